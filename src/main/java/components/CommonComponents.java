package components;

import androidx.compose.runtime.i0_2;

/** The small shared controls of the screens: a text button, an icon button and a two-slot row. */
public final class CommonComponents {
    private CommonComponents() {
    }

    /** A text button with its label; colours and weight are drawing only. */
    public static void textButton(String label, dh.a_2 onClick, m1.q_2 modifier, long containerColor, long contentColor,
            b3.k_2 fontWeight, i0_2 composer, int changed, int defaults) {
        t0.k_2.s(onClick, modifier, true, null, null, null, (dh.f_2) (scope, c, ch) -> {
            app.ui.content.p8_2.b(label, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, (i0_2) c, 0, 0, 262078);
            return pg.r_2.a;
        }, composer, 0, 0);
    }

    /** An icon button: the icon with its description, clickable. */
    public static void iconButton(z1.f_2 icon, dh.a_2 onClick, m1.q_2 modifier, boolean filled, String description,
            long containerColor, long contentColor, i0_2 composer, int changed, int defaults) {
        t0.k_2.k(onClick, modifier, true, null, null, (dh.e_2) (c, ch) -> {
            app.ui.content.i2.b(icon, description, null, contentColor, (i0_2) c, 0, 0);
            return pg.r_2.a;
        }, composer, 0, 0);
    }

    /** A row with a leading and a trailing slot (its layout is no concern here). */
    public static void slotRow(m1.q_2 modifier, dh.e_2 leading, dh.e_2 trailing, i0_2 composer, int changed) {
        if (leading != null) leading.g(composer, 0);
        if (trailing != null) trailing.g(composer, 0);
    }
}
