/*
 * Keeps every argument of one tintedBox call so the composition can run it again. g hands them
 * back in the same order, with the composer it is given, and returns pg.r_2.a.
 */
package app.ui.chapters;

import androidx.compose.runtime.r_2;

/** Restart wrapper for tintedBox: re-invokes it with the captured icon, colours, sizes and defaults. */
public final class TintedBoxLambda implements dh.e_2 {
    public final z1.f_2 icon;
    public final long tint;
    public final long background;
    public final float boxSize;
    public final float iconSize;
    /**
     * This is the original call's changed mask. g sets bit 0 on it before passing it through
     * r_2.M.
     */
    public final int changed;
    /**
     * The default mask goes back unchanged, so any argument left out in the first call stays left
     * out on every rerun.
     */
    public final int defaults;

    public TintedBoxLambda(z1.f_2 icon, long tint, long background, float boxSize, float iconSize, int changed, int defaults) {
        this.icon = icon;
        this.tint = tint;
        this.background = background;
        this.boxSize = boxSize;
        this.iconSize = iconSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        MetadataSyncComposablesKt.tintedBox(icon, tint, background, boxSize, iconSize, (androidx.compose.runtime.i0_2) composer,
                r_2.M(changed | 1), defaults);
        return pg.r_2.a;
    }
}
