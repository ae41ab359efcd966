/*
 * Captures every argument of one ComponentsKt.SearchBar call so it can be replayed later through g
 * with a composer. The constructor only stores values. g forwards them in the same order, adding
 * the composer and two flag words derived from changed and changedFlags.
 */
package app.ui.components;

import java.util.List;

import dh.c_2;
import dh.e_2;

public final class TemplateFormDelegate implements e_2 {
    public final g1.g content;
    public final m1.q_2 modifier;
    public final c_2 onConfirm;
    public final c_2 onItemClick;
    public final c_2 onSearch;
    public final c_2 onTitleChange;
    public final v.p1_2 searchState;
    public final String title;
    public final boolean isEnabled;
    public final String hint;
    public final List items;

    public TemplateFormDelegate(String title, c_2 onTitleChange, c_2 onConfirm, boolean isEnabled, c_2 onItemClick, List items, String hint, c_2 onSearch, m1.q_2 modifier, v.p1_2 searchState, g1.g content, int changed, int changedFlags) {
        this.title = title;
        this.onTitleChange = onTitleChange;
        this.onConfirm = onConfirm;
        this.isEnabled = isEnabled;
        this.onItemClick = onItemClick;
        this.items = items;
        this.hint = hint;
        this.onSearch = onSearch;
        this.modifier = modifier;
        this.searchState = searchState;
        this.content = content;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Set in the constructor although declared after it; g sets bit 0 on it (6 is sent as 7)
     * before passing it through r_2.M, while changedFlags goes through r_2.M unchanged.
     */
    public final int changed;

    public final int changedFlags;

    @Override
    public final Object g(Object obj, Object obj2) {
        androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) obj;
        ((Number) obj2).intValue();
        int updatedFlags = androidx.compose.runtime.r_2.M(this.changed | 1);
        ComponentsKt.SearchBar(this.title, this.onTitleChange, this.onConfirm, this.isEnabled, this.onItemClick, this.items, this.hint, this.onSearch, this.modifier, this.searchState, this.content, composer, updatedFlags, androidx.compose.runtime.r_2.M(this.changedFlags));
        return pg.r_2.a;
    }
}
