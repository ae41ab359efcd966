// Stand-in for okio.Path under its obfuscated name; hands on to okio's. f is DIRECTORY_SEPARATOR.
package ui;

public final class x_2 {
    public static final String f = okio.Path.DIRECTORY_SEPARATOR;
    public final okio.Path delegate;

    public x_2(okio.Path delegate) {
        this.delegate = delegate;
    }

    public java.io.File toFile() {
        return delegate.toFile();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
