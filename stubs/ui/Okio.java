// Stand-in for okio.Okio under a renamed name.
package ui;

public final class Okio {
    private Okio() {
    }

    public static BufferedOutput buffer(okio.Sink sink) {
        return new BufferedOutput(okio.Okio.buffer(sink));
    }
}
