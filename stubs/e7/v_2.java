// Stand-in for material3 composables the reader uses, under an obfuscated name: IconButton (a
// clickable node with its icon inside) and ModalBottomSheet (a sheet node while shown).
package e7;

import androidx.compose.runtime.i0_2;

public final class v_2 {
    private v_2() {
    }

    /** IconButton(icon, onClick, modifier). */
    public static void i(g1.g icon, dh.a_2 onClick, m1.q_2 modifier, i0_2 composer, int changed, int defaults) {
        t0.k_2.button("IconButton", onClick, modifier, true, icon, null, composer);
    }

    /** ModalBottomSheet(onDismissRequest, skipPartiallyExpanded, containerColor, contentColor, content). */
    public static void c(dh.a_2 onDismissRequest, boolean skipPartiallyExpanded, long containerColor, long contentColor,
            g1.g content, i0_2 composer, int changed, int defaults) {
        composer.beginNode("BottomSheet").onLongClick = onDismissRequest; // a swipe down or a tap outside
        content.e(v.x_2.a, composer, 0);
        composer.endNode();
    }

    /** IconButton(onClick, modifier, enabled, colors) holding Icon(imageVector); the colours are plain values. */
    public static void a(z1.f_2 icon, dh.a_2 onClick, m1.q_2 modifier, boolean enabled, Object colors, long containerColor,
            long contentColor, i0_2 composer, int changed, int defaults) {
        t0.k_2.button("IconButton", onClick, modifier, enabled || (defaults & 8) != 0,
                (dh.e_2) (c, ch) -> {
                    app.ui.content.i2.b(icon, null, null, 0L, (i0_2) c, 0, 14);
                    return pg.r_2.a;
                }, null, composer);
    }

    /** TopAppBar(title, navigationIcon, actions): a bar node with its slots composed inside. */
    public static void w(g1.g title, g1.g navigationIcon, g1.g actions, i0_2 composer, int changed) {
        composer.beginNode("TopAppBar");
        if (navigationIcon != null) navigationIcon.g(composer, 0);
        if (title != null) title.g(composer, 0);
        if (actions != null) actions.e(v.y1_2.a, composer, 0);
        composer.endNode();
    }
}
