/*
 * Captures every argument of one SnackbarKt.showSnackbarBase call, including its changed and
 * defaults masks, so g can repeat that exact call. The fields are final, so a repeat always uses
 * what the first call received; new argument values only arrive with a new instance.
 */
package app.ui.components;

import androidx.compose.runtime.i0_2;

/** Runs showSnackbarBase again with the same arguments when its scope is invalidated. */
public final class SnackbarBaseRestart implements dh.e_2 {
    private final String title;
    private final m1.q_2 modifier;
    private final String subtitle;
    private final long subtitleColor;
    private final m1.q_2 iconModifier;
    private final dh.a_2 subtitleStyle;
    private final dh.e_2 onDismiss;
    private final dh.e_2 onAction;
    private final g1.g content;
    /**
     * The caller's mask as received. g sets its lowest bit before passing it on, so 4 goes out as
     * 5 ahead of the r_2.M step.
     */
    private final int changed;
    private final int defaults;

    public SnackbarBaseRestart(String title, m1.q_2 modifier, String subtitle, long subtitleColor, m1.q_2 iconModifier, dh.a_2 subtitleStyle, dh.e_2 onDismiss, dh.e_2 onAction, g1.g content, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.subtitleColor = subtitleColor;
        this.iconModifier = iconModifier;
        this.subtitleStyle = subtitleStyle;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Only the composer is taken from g's arguments and changedArg is not read. defaults is passed
     * back unchanged, so the same parameters keep their defaults.
     */
    @Override
    public final Object g(Object composer, Object changedArg) {
        SnackbarKt.showSnackbarBase(title, modifier, subtitle, subtitleColor, iconModifier, subtitleStyle, onDismiss, onAction, content, (i0_2) composer,
                androidx.compose.runtime.r_2.M(changed | 1), defaults);
        return pg.r_2.a;
    }
}
