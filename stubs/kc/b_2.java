// Stand-in for a request body that writes itself to a sink (okhttp-style: writeTo, contentType,
// contentLength) under an obfuscated name.
package kc;

public interface b_2 {
    /** writeTo(sink) */
    void a(ui.h_2 sink);

    /** contentType() */
    String b();

    /** contentLength() */
    long d();
}
