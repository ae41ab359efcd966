// Stand-in for okio.BufferedSink under a renamed name; hands on to okio's.
package ui;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;

public class BufferedOutput implements Closeable, Flushable {
    public final okio.BufferedSink delegate;

    public BufferedOutput(okio.BufferedSink delegate) {
        this.delegate = delegate;
    }

    public BufferedOutput writeUtf8(String string) throws IOException {
        delegate.writeUtf8(string);
        return this;
    }

    public BufferedOutput write(byte[] bytes) throws IOException {
        delegate.write(bytes);
        return this;
    }

    public BufferedOutput writeByte(int b) throws IOException {
        delegate.writeByte(b);
        return this;
    }

    @Override
    public void flush() throws IOException {
        delegate.flush();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
