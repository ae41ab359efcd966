// Stand-in for okhttp3.Response under a renamed name.
package http;

public class HttpResponse {
    public final int code;
    public final String message;
    /**
     * Plain bytes, unlike okhttp's one-shot ResponseBody stream.
     */
    public final byte[] body;

    public HttpResponse(int code, String message, byte[] body) {
        this.code = code;
        this.message = message;
        this.body = body;
    }

    public boolean isSuccessful() {
        return code >= 200 && code < 300;
    }
}
