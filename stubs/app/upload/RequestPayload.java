// Stand-in for a request body that writes itself into a sink, with its tagged parts, under a renamed
// name (okhttp3.RequestBody with its tags).
package app.upload;

public abstract class RequestPayload {
    public final java.util.Map<Object, Object> parts = new java.util.LinkedHashMap<>();

    public abstract void writeTo(ui.BufferedOutput sink) throws java.io.IOException;
}
