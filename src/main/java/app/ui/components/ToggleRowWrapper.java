/*
 * Replays a SnackbarKt.showSnackbarBase call with the arguments captured at construction when
 * invoked with a composer.
 */
package app.ui.components;

public final class ToggleRowWrapper implements dh.e_2 {
    public final String title;
    public final m1.q_2 modifier;
    public final String subtitle;
    public final long color;
    public final m1.q_2 colors;
    public final dh.a_2 onClick;
    public final dh.e_2 icon;
    public final dh.e_2 content;
    public final g1.g preference;
    public final int changed;
    public final int defaults;

    public ToggleRowWrapper(
            String title,
            m1.q_2 modifier,
            String subtitle,
            long color,
            m1.q_2 colors,
            dh.a_2 onClick,
            dh.e_2 icon,
            dh.e_2 content,
            g1.g preference,
            int changed,
            int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.color = color;
        this.colors = colors;
        this.onClick = onClick;
        this.icon = icon;
        this.content = content;
        this.preference = preference;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object first, Object second) {
        androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) first;
        ((Integer) second).getClass();
        // Bit 1 is set on the captured changed before r_2.M, while defaults is passed unchanged;
        // the Integer in second is only cast.
        int updatedChanged = androidx.compose.runtime.r_2.M(changed | 1);
        SnackbarKt.showSnackbarBase(title, modifier, subtitle, color, colors, onClick, icon, content, preference, composer, updatedChanged, defaults);
        return pg.r_2.a;
    }
}
