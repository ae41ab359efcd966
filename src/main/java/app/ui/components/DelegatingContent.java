/*
 * Holds the arguments of one SettingsItemKt.SettingsItem call and replays them each time it is
 * invoked, returning UnitValue.INSTANCE. The flags that arrive with the call are unboxed but
 * discarded; only changedFlags and defaultFlags from the constructor reach SettingsItem.
 */
package app.ui.components;

import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.r_2;

import app.base.UnitValue;
import app.ui.callbacks.ActionCallback;
import app.ui.callbacks.BinaryFunction;
import app.ui.callbacks.ItemSlot;
import app.ui.modifier.UiModifier;

public final class DelegatingContent implements BinaryFunction {
    public final String title;
    public final boolean enabled;
    public final ActionCallback onClick;
    public final UiModifier modifier;
    public final String description;
    public final boolean showIcon;
    public final boolean showLabel;
    public final BinaryFunction content;
    public final ItemSlot trailing;
    public final int changedFlags;
    public final int defaultFlags;

    public DelegatingContent(String title, boolean enabled, ActionCallback onClick, UiModifier modifier, String description, boolean showIcon, boolean showLabel, BinaryFunction content, ItemSlot trailing, int changedFlags, int defaultFlags) {
        this.title = title;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.description = description;
        this.showIcon = showIcon;
        this.showLabel = showLabel;
        this.content = content;
        this.trailing = trailing;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0_2 composer = (i0_2) obj;
        ((Integer) obj2).intValue();
        // changedFlags is ORed with 1 before r_2.M, so bit 0 is always set on what goes in; for
        // example, 6 becomes 7. onClick, modifier, content and trailing are cast to the types
        // SettingsItem takes, and the call throws if a stored object is not of that type.
        SettingsItemKt.SettingsItem(title, enabled, (dh.a_2) onClick, (m1.q_2) modifier, description, showIcon, showLabel, (dh.e_2) content, (dh.f_2) trailing, composer, r_2.M(changedFlags | 1), defaultFlags);
        return UnitValue.INSTANCE;
    }
}
