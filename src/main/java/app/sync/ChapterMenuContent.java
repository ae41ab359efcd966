/*
 * Renders SyncScreensKt.RelayRestartCard with the enabled, selected and onAction values given at
 * construction whenever g is called with a composer, then returns the shared unit value.
 */
package app.sync;

import androidx.compose.runtime.i0_2;

public final class ChapterMenuContent implements dh.e_2 {

    public final boolean enabled;
    public final boolean selected;
    public final dh.a_2 onAction;

    @Override
    public final Object g(Object obj, Object obj2) {
        i0_2 composer = (i0_2) obj;
        ((Integer) obj2).getClass();
        SyncScreensKt.RelayRestartCard(this.enabled, this.selected, this.onAction, composer, androidx.compose.runtime.r_2.M(1));
        return pg.r_2.a;
    }

    public ChapterMenuContent(boolean enabled, boolean selected, dh.a_2 onAction, int flags) {
        this.enabled = enabled;
        this.selected = selected;
        this.onAction = onAction;
    }
}
