// Stand-in for okio.ByteString under its obfuscated name; hands on to okio's.
package ui;

public final class j_2 {
    public static final j_2 h = new j_2(okio.ByteString.EMPTY);
    public final okio.ByteString delegate;

    public j_2(okio.ByteString delegate) {
        this.delegate = delegate;
    }

    /** size */
    public int d() {
        return delegate.size();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).delegate.equals(delegate);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
