// Stand-in for okio.Okio.buffer (of a sink) under a renamed name.
package ui;

public final class SourceUtils {
    private SourceUtils() {
    }

    public static BufferedOutput wrap(okio.Sink sink) {
        return Okio.buffer(sink);
    }
}
