/*
 * Replays a SnackbarKt.showSnackbar call with the arguments captured at construction when invoked
 * with a composer.
 */
package app.ui.components;

public final class RowWrapper implements dh.e_2 {
    public final String title;
    public final m1.q_2 modifier;
    public final String subtitle;
    public final long color;
    public final m1.q_2 colors;
    public final dh.a_2 onClick;
    public final dh.e_2 icon;
    public final g1.g content;
    public final int defaults;

    public RowWrapper(
            String title,
            m1.q_2 modifier,
            String subtitle,
            long color,
            m1.q_2 colors,
            dh.a_2 onClick,
            dh.e_2 icon,
            g1.g content,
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
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object first, Object second) {
        androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) first;
        ((Integer) second).getClass();
        // The changed value is r_2.M(7) whatever was captured; defaults is passed as stored.
        int updatedChanged = androidx.compose.runtime.r_2.M(7);
        SnackbarKt.showSnackbar(title, modifier, subtitle, color, colors, onClick, icon, content, composer, updatedChanged, defaults);
        return pg.r_2.a;
    }
}
