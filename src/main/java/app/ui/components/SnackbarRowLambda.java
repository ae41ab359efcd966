/*
 * Draws one icon through IconKt.Icon with the captured color, null for both optional arguments and
 * zero masks. The composer is the only value taken from g's arguments.
 */
package app.ui.components;

import androidx.compose.runtime.i0_2;

/** The snackbar's leading icon in its colour (kind 2). */
public final class SnackbarRowLambda implements dh.e_2 {
    public final z1.f_2 icon;
    public final long color;
    public final int kind;

    public SnackbarRowLambda(z1.f_2 icon, long color, int kind) {
        this.icon = icon;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        app.ui.content.IconKt.Icon(icon, null, null, color, (i0_2) composer, 0, 0);
        return pg.r_2.a;
    }
}
