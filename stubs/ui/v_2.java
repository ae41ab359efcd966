// Stand-in for okio.Options under its obfuscated name; hands on to okio's.
package ui;

public final class v_2 {
    public final okio.Options delegate;

    public v_2(okio.Options delegate) {
        this.delegate = delegate;
    }
}
