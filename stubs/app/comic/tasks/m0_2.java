// Stand-in for androidx.datastore.core.Final under its obfuscated name: the state of a store whose
// scope has ended, with the cause (a).
package app.comic.tasks;

public final class m0_2 extends u0_2 {
    public final Throwable a;

    public m0_2(Throwable cause) {
        this.a = cause;
    }
}
