// Stand-in for a DataStore state with an error under its obfuscated name (p0: ReadException): b the cause.
package e4;

public final class p0 extends app.comic.tasks.u0_2 {
    public final Throwable b;

    public p0(Throwable cause) {
        this.b = cause;
    }
}
