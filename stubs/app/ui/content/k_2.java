// Stand-in for androidx.compose.material3's OutlinedButton and clickable Card under a second
// obfuscated facade name (the nodes are made by t0.k_2).
package app.ui.content;

import androidx.compose.runtime.i0_2;

public final class k_2 {
    private k_2() {
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content); enabled is bit 2. */
    public static void n(kotlin.jvm.functions.Function0 onClick, m1.q_2 modifier, boolean enabled,
            t1.p0 shape, p_2 colors, Object border, v.p1_2 contentPadding, g1.g content,
            i0_2 composer, int changed, int defaults) {
        t0.k_2.button("OutlinedButton", onClick, modifier, enabled || (defaults & 4) != 0, content,
                v.y1_2.a, composer);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, content); enabled is bit 2. */
    public static void b(kotlin.jvm.functions.Function0 onClick, m1.q_2 modifier, boolean enabled,
            t1.p0 shape, z_2 colors, a0_2 elevation, Object border, g1.g content, i0_2 composer,
            int changed, int defaults) {
        t0.k_2.button("Card", onClick, modifier, enabled || (defaults & 4) != 0, content, v.x_2.a,
                composer);
    }
}
