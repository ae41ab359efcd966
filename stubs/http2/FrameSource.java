// Stand-in for okhttp3.internal.http2.Http2Reader under a renamed name: reads one frame at a time.
package http2;

import java.io.Closeable;

public interface FrameSource extends Closeable {
    /** Reads the next frame and hands it to the handler; false at the end of the input. */
    boolean readFrame(boolean requireSettings, Object handler) throws java.io.IOException;
}
