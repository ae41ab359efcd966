/*
 * Stores the five values the restart needs; the kind argument gets no field, so every instance
 * behaves the same whatever kind it was built with.
 */
package app.comic.ui3;

import androidx.compose.runtime.i0_2;

/** Restart of ReaderScreenKt.MenuItem with its arguments. */
public final class MenuItemContent implements dh.e_2 {
    public final String label;
    public final z1.f_2 icon;
    public final boolean selected;
    public final dh.a_2 onClick;
    public final int changed;

    public MenuItemContent(String label, z1.f_2 icon, boolean selected, dh.a_2 onClick, int changed, int kind) {
        this.label = label;
        this.icon = icon;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // The saved changed flags get their lowest bit set on each call; the field keeps its
        // original value.
        ReaderScreenKt.MenuItem(label, icon, selected, onClick, (i0_2) composer, changed | 1);
        return pg.r_2.a;
    }
}
