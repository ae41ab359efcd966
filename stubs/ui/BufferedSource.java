// Stand-in for okio.BufferedSource under a renamed name; hands on to okio's.
package ui;

import java.io.Closeable;
import java.io.IOException;

public class BufferedSource implements Closeable {
    public final okio.BufferedSource delegate;

    public BufferedSource(okio.BufferedSource delegate) {
        this.delegate = delegate;
    }

    /** require(byteCount) */
    public void w0(long byteCount) throws IOException {
        delegate.require(byteCount);
    }

    /** The source's buffer. */
    public g d() {
        return new g(delegate.getBuffer());
    }

    /** read(sink, byteCount) */
    public long E0(g sink, long byteCount) throws IOException {
        long read = delegate.read(sink.delegate, byteCount);
        sink.f = sink.delegate.size();
        return read;
    }

    /** timeout */
    public i0_2 f() {
        return new i0_2(delegate.timeout());
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
