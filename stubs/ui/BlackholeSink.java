// Stand-in for okio's blackhole sink under a renamed name: writes go nowhere.
package ui;

import okio.Buffer;
import okio.Timeout;

public final class BlackholeSink implements okio.Sink {
    @Override
    public void write(Buffer source, long byteCount) throws java.io.IOException {
        source.skip(byteCount);
    }

    @Override
    public void flush() {
    }

    @Override
    public Timeout timeout() {
        return Timeout.NONE;
    }

    @Override
    public void close() {
    }
}
