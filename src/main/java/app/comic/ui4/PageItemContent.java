/*
 * Renders the status icon for one entry of a list of TransferLogEntry values. The second argument
 * is the list index, and the matching entry is passed to TransferLogScreenKt.EntryStatusIcon.
 */
package app.comic.ui4;

import androidx.compose.runtime.i0_2;

import java.util.List;

import app.sync2.TransferLogEntry;

import functions.ActionScopeBuilder;

import theming.ThemeColorsProvider;

import lang.UnitValue;

public final class PageItemContent implements ActionScopeBuilder {
    public final List entries;

    public PageItemContent(List entries) {
        this.entries = entries;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ThemeColorsProvider scope = (ThemeColorsProvider) obj;
        int index = ((Number) obj2).intValue();
        i0_2 composer = (i0_2) obj3;
        int changed = ((Number) obj4).intValue();
        // When the bits under mask 6 (for the scope) or mask 48 (for the index) are all clear,
        // they are set to 4 or 2 (32 or 16) from the composer's answer.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if (composer.S(changed & 1, (changed & 147) != 146)) {
            // The index must lie within entries.
            TransferLogEntry entry = (TransferLogEntry) this.entries.get(index);
            composer.b0(1263866952);
            TransferLogScreenKt.EntryStatusIcon(entry, composer, 0);
            composer.p(false);
        } else {
            composer.V();
        }
        return UnitValue.INSTANCE;
    }
}
