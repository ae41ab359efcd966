// Stand-in for okhttp3.internal.http2.Http2Connection (its writer's ping and the failing of the
// connection) under a renamed name. The app's HTTP goes through the served OkHttp, which keeps its own.
package app.http2;

import java.io.IOException;

public class Http2Session {
    public interface Writer {
        void ping(int payload1, int payload2, boolean ack) throws IOException;
    }

    public final Writer writer;
    public IOException failure;

    public Http2Session(Writer writer) {
        this.writer = writer;
    }

    public void fail(FailureCode connectionCode, FailureCode streamCode, IOException cause) {
        this.failure = cause;
    }
}
