/*
 * Stores every argument of one ComponentsKt.SyncStatusIcon call and repeats it with the composer
 * given to g.
 */
package app.ui.components;

import commonstate.SyncActionVisualState;

public final class TextFieldLambda implements dh.e_2 {
    /**
     * This state, together with the three colors below, goes straight to SyncStatusIcon.
     */
    public final SyncActionVisualState visualState;

    public final m1.q_2 modifier;

    public final float horizontalPadding;

    public final float verticalPadding;

    public final long containerColor;

    public final long contentColor;

    public final long disabledColor;

    /**
     * An inner two-argument callback forwarded as the content argument.
     */
    public final dh.e_2 content;

    /**
     * ORed with 1 and passed through r_2.M before the call, for example 2 becomes 3.
     */
    public final int changedFlags;

    public final int defaultFlags;

    public TextFieldLambda(final SyncActionVisualState visualState, final m1.q_2 modifier, final float horizontalPadding, final float verticalPadding, final long containerColor, final long contentColor, final long disabledColor, final dh.e_2 content, final int changedFlags, final int defaultFlags) {
        this.visualState = visualState;
        this.modifier = modifier;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledColor = disabledColor;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(final Object o, final Object o2) {

        final androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2)o;
        ((Integer)o2).getClass();

        final int changed = androidx.compose.runtime.r_2.M(this.changedFlags | 0x1);
        // The eleven arguments follow SyncStatusIcon's order. defaultFlags is last and unchanged.
        ComponentsKt.SyncStatusIcon(visualState, modifier, horizontalPadding, verticalPadding, this.containerColor, contentColor, disabledColor, content, composer, changed, defaultFlags);
        return pg.r_2.a;
    }
}
