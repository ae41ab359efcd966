/*
 * Stores every argument of one ComponentsKt.ActionButton call and repeats that call with the
 * composer given to g.
 */
package app.ui.components;

public final class IconButtonLambda implements dh.e_2 {
    public final z1.f_2 icon;

    public final dh.a_2 onClick;

    public final m1.q_2 modifier;

    public final String label;

    public final boolean enabled;

    /**
     * ORed with 1 and passed through r_2.M on each call, for example 4 becomes 5.
     */
    public final int changedFlags;

    public final long tint;

    public final long background;

    public final int defaultFlags;

    public IconButtonLambda(final z1.f_2 icon, final dh.a_2 onClick, final m1.q_2 modifier, final boolean enabled, final String label, final long tint, final long background, final int changedFlags, final int defaultFlags) {
        this.icon = icon;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.label = label;
        this.tint = tint;
        this.background = background;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(final Object o, final Object o2) {

        final androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2)o;
        ((Integer)o2).getClass();

        final int changed = androidx.compose.runtime.r_2.M(this.changedFlags | 0x1);
        // Arguments keep the order ActionButton expects; defaultFlags is forwarded unchanged.
        ComponentsKt.ActionButton(icon, onClick, modifier, enabled, label, tint, background, composer, changed, defaultFlags);
        return pg.r_2.a;
    }
}
