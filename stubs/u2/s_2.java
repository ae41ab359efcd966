// Stand-in for androidx.compose.ui.semantics.SemanticsNodeKt (and the visibility helpers merged
// with it) under its obfuscated name.
package u2;

public final class s_2 {
    private s_2() {
    }

    /** isHidden: invisible to the user or hidden from accessibility. */
    public static boolean h(p_2 node) {
        return node.d.contains(t_2.n) || node.d.contains(t_2.o);
    }
}
