// Stand-in for androidx.datastore.core.Data under its obfuscated name: the value read (a and b both
// give it, under the names the callers read).
package e4;

public final class c_2 extends app.comic.tasks.u0_2 {
    public final Object a;
    public final Object b;

    public c_2(Object value) {
        this.a = value;
        this.b = value;
    }
}
