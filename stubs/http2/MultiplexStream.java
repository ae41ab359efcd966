// Stand-in for okhttp3.internal.http2.Http2Stream under a renamed name.
package http2;

import java.io.IOException;

public class MultiplexStream {
    public final int id;
    /** Bytes this side may still send (the peer's flow-control window). */
    public long writeWindow;
    public StreamError errorCode;
    public IOException errorException;

    public MultiplexStream(int id, long writeWindow) {
        this.id = id;
        this.writeWindow = writeWindow;
    }

    /** Closes the stream with the error code; a second close keeps the first code. */
    public synchronized void close(StreamError rstStatusCode, IOException cause) throws IOException {
        if (errorCode != null) return;
        errorCode = rstStatusCode;
        errorException = cause;
        notifyAll();
    }
}
