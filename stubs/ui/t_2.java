// Stand-in for okio.FileSystem under its obfuscated name; hands on to okio's.
package ui;

public class t_2 {
    public final okio.FileSystem delegate;

    public t_2(okio.FileSystem delegate) {
        this.delegate = delegate;
    }
}
