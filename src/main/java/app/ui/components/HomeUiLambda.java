/*
 * Adapts three composables to a two-argument function so they can be invoked later with a
 * composer. The kind set by each constructor picks an option row, a comic card or an action
 * button. The shared fields carry different types per kind, and invoke casts them back and
 * forwards them along with the stored flags and modifier bits.
 */
package app.ui.components;

import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.r_2;

import app.sort.ArchiveType;

import comics.ComicCards;

import functions.ActionCallback;
import functions.BinaryFunction;
import functions.ItemSlot;

import graphics.ShapeSpec;

import material.ButtonPalette;
import app.ui.content.ThemeColorFactory;

public final class HomeUiLambda implements BinaryFunction {
    public final int kind;
    public final ActionCallback onClick;
    /**
     * These fields change type by kind: label holds the modifier in kind 2, content holds the
     * palette, item slot or first lambda, and icon and cover hold the remaining arguments.
     */
    public final Object label;
    public final Object content;
    public final Object icon;
    public final Object cover;
    public final boolean enabled;
    public final int modifierBits;
    public final int flags;

    public HomeUiLambda(ActionCallback actionCallback, m1.q_2 modifier, boolean enabled, ButtonPalette palette, ShapeSpec shape, g1.g buttonContent, int flags, int modifierBits) {
        this.kind = 2;
        this.onClick = actionCallback;
        this.label = modifier;
        this.enabled = enabled;
        this.content = palette;
        this.icon = shape;
        this.cover = buttonContent;
        this.flags = flags;
        this.modifierBits = modifierBits;
    }

    public HomeUiLambda(boolean enabled, ActionCallback actionCallback, String str, BinaryFunction binaryFunction, BinaryFunction binaryFunction2, BinaryFunction binaryFunction3, int flags, int modifierBits) {
        this.kind = 0;
        this.enabled = enabled;
        this.onClick = actionCallback;
        this.label = str;
        this.content = binaryFunction;
        this.icon = binaryFunction2;
        this.cover = binaryFunction3;
        this.flags = flags;
        this.modifierBits = modifierBits;
    }

    public HomeUiLambda(ActionCallback actionCallback, ItemSlot itemSlot, String str, String str2, ArchiveType archiveType, boolean enabled, int flags, int modifierBits) {
        this.kind = 1;
        this.onClick = actionCallback;
        this.content = itemSlot;
        this.label = str;
        this.icon = str2;
        this.cover = archiveType;
        this.enabled = enabled;
        this.flags = flags;
        this.modifierBits = modifierBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        pg.r_2 unit = pg.r_2.a;
        switch (kind) {
            case 0: {
                i0_2 composer = (i0_2) obj;
                // Each branch sets bit 0 of the stored flags and passes the result through r_2.M
                // before forwarding. For example, flags 6 becomes 7 before that call.
                int updatedFlags = r_2.M(this.flags | 1);
                ComponentsKt.optionRow(this.enabled, this.onClick, (String) this.label, (BinaryFunction) this.content, (BinaryFunction) this.icon, (BinaryFunction) this.cover, composer, updatedFlags, this.modifierBits);
                break;
            }
            case 1: {
                i0_2 composer = (i0_2) obj;
                int updatedFlags = r_2.M(this.flags | 1);
                ComicCards.card(this.onClick, (ItemSlot) this.content, (String) this.label, (String) this.icon, (ArchiveType) this.cover, this.enabled, composer, updatedFlags, this.modifierBits);
                break;
            }
            default: {
                i0_2 composer = (i0_2) obj;
                int updatedFlags = r_2.M(this.flags | 1);
                ThemeColorFactory.actionButton(this.onClick, (m1.q_2) this.label, this.enabled, (ButtonPalette) this.content, (ShapeSpec) this.icon, (g1.g) this.cover, composer, updatedFlags, this.modifierBits);
                break;
            }
        }
        return unit;
    }
}
