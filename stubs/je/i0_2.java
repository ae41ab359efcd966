// Stand-in for a box-shaped container of Compose (content aligned over a state holder, as a
// pull-to-refresh box) under its obfuscated name: a box node whose content runs in a box scope.
package je;

public final class i0_2 {
    private i0_2() {
    }

    public static void a(Object state, m1.d_2 alignment, g1.g content, androidx.compose.runtime.i0_2 composer, int changed) {
        composer.beginNode("Box");
        content.e(v.t_2.a, composer, 0);
        composer.endNode();
    }

    /** A refresh indicator (modifier, onRefresh, refreshing): nothing is drawn here. */
    public static void c(m1.q_2 modifier, dh.a_2 onRefresh, boolean refreshing, androidx.compose.runtime.i0_2 composer, int changed) {
    }
}
