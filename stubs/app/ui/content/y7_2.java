// Stand-in for androidx.compose.material3.SurfaceKt.Surface under an obfuscated name: a surface
// node that composes its content; the clickable form also carries its click handler.
package app.ui.content;

import androidx.compose.runtime.i0_2;

public final class y7_2 {
    private y7_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(m1.q_2 modifier, t1.p0 shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, p.u_2 border, dh.e_2 content,
            i0_2 composer, int changed, int defaults) {
        material.Surfaces.surface(modifier, shape, color, contentColor, tonalElevation,
                shadowElevation, border, content, composer, changed, defaults);
    }

    /** Surface(onClick, modifier, enabled, shape, ...); enabled is bit 2 of defaults. */
    public static void c(dh.a_2 onClick, m1.q_2 modifier, boolean enabled, t1.p0 shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, p.u_2 border,
            Object interactionSource, dh.e_2 content, i0_2 composer, int changed, int defaults) {
        t0.k_2.button("Surface", onClick, modifier, enabled || (defaults & 4) != 0, content, null,
                composer);
    }
}
