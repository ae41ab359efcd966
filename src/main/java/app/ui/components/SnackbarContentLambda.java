/*
 * Holds the arguments of one SnackbarKt.showSnackbarDetails call and makes that call from g with
 * the composer it is given. The two public constructors differ only in the restart flag they pass
 * to the private one, and that flag decides how the flags argument is built.
 */
package app.ui.components;

import androidx.compose.runtime.i0_2;

/**
 * The snackbar's surface content: showSnackbarDetails with the title, subtitle, icon, content and
 * leading icon. Built with the caller's $changed it is showSnackbarDetails' restart instead.
 */
public final class SnackbarContentLambda implements dh.e_2 {
    public final String title;
    public final String subtitle;
    public final long subtitleColor;
    public final m1.q_2 modifier;
    public final dh.e_2 icon;
    public final dh.e_2 content;
    public final g1.g leadingIcon;
    public final int changed;
    public final boolean restart;

    /**
     * Leaves changed at 0 and restart false, so g passes flags 0.
     */
    public SnackbarContentLambda(String title, String subtitle, long subtitleColor, m1.q_2 modifier, dh.e_2 icon, dh.e_2 content, g1.g leadingIcon) {
        this(title, subtitle, subtitleColor, modifier, icon, content, leadingIcon, 0, false);
    }

    /**
     * Sets restart true, and g later rewrites the changed value given here.
     */
    public SnackbarContentLambda(String title, String subtitle, long subtitleColor, m1.q_2 modifier, dh.e_2 icon, dh.e_2 content, g1.g leadingIcon, int changed) {
        this(title, subtitle, subtitleColor, modifier, icon, content, leadingIcon, changed, true);
    }

    private SnackbarContentLambda(String title, String subtitle, long subtitleColor, m1.q_2 modifier, dh.e_2 icon, dh.e_2 content, g1.g leadingIcon, int changed, boolean restart) {
        this.title = title;
        this.subtitle = subtitle;
        this.subtitleColor = subtitleColor;
        this.modifier = modifier;
        this.icon = icon;
        this.content = content;
        this.leadingIcon = leadingIcon;
        this.changed = changed;
        this.restart = restart;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // With restart set, the mask's lowest bit is forced on before r_2.M, so changed 6 becomes
        // 7; without it, 0 is passed. In both cases changedArg from the caller of g is not used.
        int flags = restart ? androidx.compose.runtime.r_2.M(changed | 1) : 0;
        SnackbarKt.showSnackbarDetails(title, subtitle, subtitleColor, modifier, icon, content, leadingIcon, (i0_2) composer, flags);
        return pg.r_2.a;
    }
}
