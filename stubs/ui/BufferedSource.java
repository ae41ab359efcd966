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
    public void w0(long byteCount) {
        try {
            delegate.require(byteCount);
        } catch (IOException e) {
            throw BufferedSource.<RuntimeException>sneaky(e);
        }
    }

    /** Rethrows e unchanged without the compiler asking for it to be declared (as Kotlin does). */
    @SuppressWarnings("unchecked")
    static <E extends Throwable> E sneaky(Throwable e) throws E {
        throw (E) e;
    }

    /** The source's buffer. */
    public g d() {
        return new g(delegate.getBuffer());
    }

    /** read(sink, byteCount) */
    public long E0(g sink, long byteCount) {
        long read;
        try {
            read = delegate.read(sink.delegate, byteCount);
        } catch (IOException e) {
            throw BufferedSource.<RuntimeException>sneaky(e);
        }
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
