// Stand-in for a tree node of a library under an obfuscated name: b the key, c the value, d the
// parent (a node itself when there is one).
package ei;

public class b_2 extends app.db.h8_2 {
    public final Object b;
    public final Object c;
    public final app.db.h8_2 d;

    public b_2(Object key, Object value, app.db.h8_2 parent) {
        this.b = key;
        this.c = value;
        this.d = parent;
    }
}
