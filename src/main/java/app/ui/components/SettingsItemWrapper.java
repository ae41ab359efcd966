/*
 * Callback that calls ComponentsKt.TintedCard again with the captured modifier, color, enabled and
 * content. The int argument is unboxed and dropped. changed has bit 0 set and passes through
 * r_2.M, while extraChanged is passed on unchanged.
 */
package app.ui.components;

public final class SettingsItemWrapper implements dh.e_2 {
    public final m1.q_2 modifier;
    public final long color;
    public final boolean enabled;
    public final g1.g content;
    public final int changed;
    public final int extraChanged;

    public SettingsItemWrapper(m1.q_2 modifier, long color, boolean enabled, g1.g content, int changed, int extraChanged) {
        this.modifier = modifier;
        this.color = color;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.extraChanged = extraChanged;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) obj;
        ((Integer) obj2).intValue();
        int updatedChanged = androidx.compose.runtime.r_2.M(changed | 1);
        ComponentsKt.TintedCard(modifier, color, enabled, content, composer, updatedChanged, extraChanged);
        return pg.r_2.a;
    }
}
