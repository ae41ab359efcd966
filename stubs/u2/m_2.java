// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under its obfuscated name: the
// properties set on a node (e, keyed by w_2). As a receiver, c(key, value) sets one.
package u2;

public class m_2 implements x_2, semantics.SemanticsConfig {
    public final k.n0_2 e = new k.n0_2();
    public boolean a;

    @Override
    public void c(w_2 key, Object value) {
        e.m(key, value);
    }

    public Object get(w_2 key) {
        return e.g(key);
    }

    public boolean contains(w_2 key) {
        return e.c(key);
    }
}
