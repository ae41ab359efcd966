/*
 * Stores every argument of one ComponentsKt.SettingsItem call and repeats that call, with the
 * composer received as the first argument of g.
 */
package app.ui.components;

public final class ComicItemLambda implements dh.e_2 {
    public final z1.f_2 icon;

    public final dh.a_2 onClick;

    public final String contentDescription;

    public final String label;

    public final t1.u_2 contentColor;

    public final long color;

    public final boolean enabled;

    /**
     * Not passed as is: it is ORed with 1 and run through r_2.M before each call.
     */
    public final int changedFlags;

    public final int defaultFlags;

    public ComicItemLambda(final z1.f_2 icon, final String contentDescription, final dh.a_2 onClick, final String label, final long color, final t1.u_2 contentColor, final boolean enabled, final int changedFlags, final int defaultFlags) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.label = label;
        this.color = color;
        this.contentColor = contentColor;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(final Object o, final Object o2) {

        final androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2)o;
        ((Integer)o2).getClass();

        // The low bit is forced on before r_2.M. For example, changedFlags 6 becomes 7.
        final int changed = androidx.compose.runtime.r_2.M(this.changedFlags | 0x1);
        // defaultFlags and the other stored values are passed unchanged.
        ComponentsKt.SettingsItem(icon, contentDescription, onClick, label, this.color, contentColor, enabled, composer, changed, defaultFlags);
        return pg.r_2.a;
    }
}
