// Stand-in for androidx.compose.material3.FloatingActionButtonKt under an obfuscated name (the
// node is made by material.AppBarKt).
package app.ui.content;

public final class e2_2 {
    private e2_2() {
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content). */
    public static void a(dh.a_2 onClick, m1.q_2 modifier, t1.p0 shape, long containerColor,
            long contentColor, t0.w1_2 elevation, dh.e_2 content,
            androidx.compose.runtime.i0_2 composer, int changed, int defaults) {
        material.AppBarKt.actionButton(onClick, modifier, shape, containerColor, contentColor,
                elevation, content, composer, changed, defaults);
    }
}
