/*
 * Carries the arguments of one of two composable calls and replays them when invoked with a
 * composer and an Integer. The String-based constructor sets mode 0, which calls
 * SnackbarKt.showSnackbarWithSubtitle. The lambda-based constructor sets mode 1, which calls
 * s5_2.a. Fields typed Object or pg.c_2 hold different kinds per mode, so g casts them back
 * according to mode; building with one constructor and reading the other mode's types would throw.
 */
package app.ui.components;

import app.ui.content.s5_2;

import v.m2_2;

public final class ButtonRowWrapper implements dh.e_2 {
    public final int mode;
    /**
     * Holds a String in mode 0 and a dh.e_2 in mode 1; icon and subtitle vary by mode in the same
     * way.
     */
    public final Object title;
    public final Object icon;
    public final m1.q_2 colors;
    public final Object subtitle;
    public final long titleColor;
    public final long subtitleColor;
    /**
     * Holds a dh.a_2 click handler in mode 0 and a g1.g in mode 1.
     */
    public final pg.c_2 action;
    public final dh.e_2 leading;
    public final dh.e_2 trailing;
    public final int changed;
    public final int defaults;
    public final int mask;

    public ButtonRowWrapper(
            String title,
            z1.f_2 icon,
            m1.q_2 colors,
            String subtitle,
            long titleColor,
            long subtitleColor,
            dh.a_2 action,
            dh.e_2 leading,
            dh.e_2 trailing,
            int changed,
            int defaults,
            int mask) {
        this.mode = 0;
        this.title = title;
        this.icon = icon;
        this.colors = colors;
        this.subtitle = subtitle;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.action = action;
        this.leading = leading;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
        this.mask = mask;
    }

    /**
     * In this form changed is an ordinary argument passed through untouched to s5_2.a, and
     * defaults is the value that gets bit 1 set.
     */
    public ButtonRowWrapper(
            m1.q_2 colors,
            dh.e_2 leading,
            dh.e_2 trailing,
            dh.e_2 title,
            dh.e_2 subtitle,
            int changed,
            long titleColor,
            long subtitleColor,
            m2_2 icon,
            g1.g action,
            int defaults,
            int mask) {
        this.mode = 1;
        this.colors = colors;
        this.leading = leading;
        this.trailing = trailing;
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.icon = icon;
        this.action = action;
        this.defaults = defaults;
        this.mask = mask;
    }

    @Override
    public final Object g(Object first, Object second) {
        switch (mode) {
            case 0: {
                String title = (String) this.title;
                z1.f_2 icon = (z1.f_2) this.icon;
                String subtitle = (String) this.subtitle;
                dh.a_2 onClick = (dh.a_2) this.action;
                androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) first;
                ((Integer) second).getClass();
                // Bit 1 is added to changed before r_2.M; defaults goes through r_2.M without it,
                // and mask is passed unchanged.
                int updatedChanged = androidx.compose.runtime.r_2.M(this.changed | 1);
                int updatedDefaults = androidx.compose.runtime.r_2.M(defaults);
                SnackbarKt.showSnackbarWithSubtitle(title, icon, colors, subtitle, titleColor, subtitleColor, onClick, leading, trailing, composer, updatedChanged, updatedDefaults, mask);
                return pg.r_2.a;
            }
            default: {
                dh.e_2 title = (dh.e_2) this.title;
                dh.e_2 subtitle = (dh.e_2) this.subtitle;
                m2_2 icon = (m2_2) this.icon;
                g1.g action = (g1.g) this.action;
                androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) first;
                ((Integer) second).getClass();
                // Here defaults, not changed, gets bit 1 before r_2.M.
                int updatedDefaults = androidx.compose.runtime.r_2.M(defaults | 1);
                s5_2.a(colors, leading, trailing, title, subtitle, changed, titleColor, subtitleColor, icon, action, composer, updatedDefaults, mask);
                return pg.r_2.a;
            }
        }
    }
}
