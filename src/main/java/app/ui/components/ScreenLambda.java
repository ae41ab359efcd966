/*
 * Stores every argument of one ComponentsKt.ResponsiveDialog call and repeats it with the composer
 * given to g.
 */
package app.ui.components;

public final class ScreenLambda implements dh.e_2 {
    public final dh.a_2 onClick;

    public final boolean enabled;

    public final long containerColor;

    public final long contentColor;

    public final g1.g content;

    /**
     * ORed with 1 and passed through r_2.M before use, for example 0 becomes 1.
     */
    public final int changedFlags;

    public final int defaultFlags;

    public ScreenLambda(final dh.a_2 onClick, final boolean enabled, final long containerColor, final long contentColor, final g1.g content, final int changedFlags, final int defaultFlags) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(final Object o, final Object o2) {

        final androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2)o;
        ((Integer)o2).getClass();

        final int changed = androidx.compose.runtime.r_2.M(this.changedFlags | 0x1);
        // The stored fields are passed in ResponsiveDialog's parameter order, with defaultFlags
        // unchanged.
        ComponentsKt.ResponsiveDialog(this.onClick, this.enabled, this.containerColor, this.contentColor, this.content, composer, changed, this.defaultFlags);
        return pg.r_2.a;
    }
}
