/*
 * Captures the twelve constructor values of one SnackbarKt.showSnackbarWithSubtitle call so g can
 * repeat it. Each field is passed back in the position it came from.
 */
package app.ui.components;

import androidx.compose.runtime.i0_2;

/** Runs showSnackbarWithSubtitle again with the same arguments when its scope is invalidated. */
public final class SnackbarWithSubtitleRestart implements dh.e_2 {
    private final String title;
    private final z1.f_2 icon;
    private final m1.q_2 subtitle;
    private final String subtitleColor;
    private final long containerColor;
    private final long borderColor;
    private final dh.a_2 titleColor;
    private final dh.e_2 subtitleStyle;
    private final dh.e_2 modifier2;
    /**
     * changed and changed1 are two separate masks received from the caller, and both pass through
     * r_2.M in g.
     */
    private final int changed;
    private final int changed1;
    private final int defaults;

    public SnackbarWithSubtitleRestart(String title, z1.f_2 icon, m1.q_2 subtitle, String subtitleColor, long containerColor, long borderColor, dh.a_2 titleColor, dh.e_2 subtitleStyle, dh.e_2 modifier2, int changed, int changed1, int defaults) {
        this.title = title;
        this.icon = icon;
        this.subtitle = subtitle;
        this.subtitleColor = subtitleColor;
        this.containerColor = containerColor;
        this.borderColor = borderColor;
        this.titleColor = titleColor;
        this.subtitleStyle = subtitleStyle;
        this.modifier2 = modifier2;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * Only changed has its lowest bit set first, so 8 becomes 9; changed1 reaches r_2.M as
     * captured. defaults passes through untouched and changedArg is ignored.
     */
    @Override
    public final Object g(Object composer, Object changedArg) {
        SnackbarKt.showSnackbarWithSubtitle(title, icon, subtitle, subtitleColor, containerColor, borderColor, titleColor, subtitleStyle, modifier2, (i0_2) composer,
                androidx.compose.runtime.r_2.M(changed | 1), androidx.compose.runtime.r_2.M(changed1), defaults);
        return pg.r_2.a;
    }
}
