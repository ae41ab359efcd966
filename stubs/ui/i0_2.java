// Stand-in for okio.Timeout under its obfuscated name; hands on to okio's.
package ui;

public class i0_2 {
    public final okio.Timeout delegate;

    public i0_2(okio.Timeout delegate) {
        this.delegate = delegate;
    }
}
