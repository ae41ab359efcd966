// Stand-in for androidx.compose.ui.semantics.SemanticsNode under its obfuscated name: its
// configuration (d), its coordinator and its children. The stand-in has no semantics tree of its
// own, so a node is made with what it holds.
package u2;

import java.util.List;

public class p_2 {
    public final m_2 d;
    public final m2.e1_2 e;
    public final List<p_2> f;

    public p_2(m_2 config, m2.e1_2 coordinator, List<p_2> children) {
        this.d = config;
        this.e = coordinator;
        this.f = children;
    }

    /** findCoordinatorToGetBounds. */
    public m2.e1_2 d() {
        return e;
    }

    /** getChildren(includeReplacedSemantics, includeFakeNodes). */
    public List<p_2> i(boolean includeReplacedSemantics, boolean includeFakeNodes) {
        return f;
    }

    /** getUnmergedConfig. */
    public m_2 k() {
        return d;
    }
}
