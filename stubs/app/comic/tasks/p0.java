// Stand-in for androidx.datastore.core.ReadException under an obfuscated name: the read failed with b.
package app.comic.tasks;

public final class p0 extends u0_2 {
    public final Throwable b;

    public p0(Throwable cause) {
        this.b = cause;
    }
}
