// Stand-in for okhttp3.internal.http2.Http2Connection as its frame reader sees it, under a renamed
// name: shut down with the codes that tell how reading ended.
package http2;

import java.io.IOException;

public class ConnectionHandle {
    public FrameErrorCode connectionCode;
    public FrameErrorCode streamCode;
    public IOException failure;

    public synchronized void shutdown(FrameErrorCode connectionCode, FrameErrorCode streamCode, IOException cause) {
        if (this.connectionCode != null) return;
        this.connectionCode = connectionCode;
        this.streamCode = streamCode;
        this.failure = cause;
    }
}
