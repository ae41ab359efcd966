// Stand-in for okhttp's counting sink (the bytes written, then dropped) under a renamed name.
package app.upload;

public final class ByteCounter implements okio.Sink {
    public long count;

    @Override
    public void write(okio.Buffer source, long byteCount) throws java.io.IOException {
        source.skip(byteCount);
        count += byteCount;
    }

    @Override
    public void flush() {
    }

    @Override
    public okio.Timeout timeout() {
        return okio.Timeout.NONE;
    }

    @Override
    public void close() {
    }
}
