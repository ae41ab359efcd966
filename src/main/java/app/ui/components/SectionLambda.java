/*
 * Callback that calls ComponentsKt.BlurredBackground again with the captured color, onClick and
 * flags. The int argument is read and dropped, and changed | 1 goes through r_2.M, the same way
 * SettingsTabs is called again.
 */
package app.ui.components;

import androidx.compose.runtime.i0_2;

public final class SectionLambda implements dh.e_2 {
    public final long color;
    public final dh.a_2 onClick;
    public final int changed;

    public SectionLambda(long color, dh.a_2 onClick, int changed) {
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        i0_2 composer = (i0_2) obj;
        ((Integer) obj2).intValue();
        int updatedChanged = androidx.compose.runtime.r_2.M(changed | 1);
        ComponentsKt.BlurredBackground(color, onClick, composer, updatedChanged);
        return pg.r_2.a;
    }
}
