/*
 * Composes the body of a bookmark sheet: a padded title from the action_bookmark string, a
 * t0.k_2.j call, then je.a0_2.a given a PlaceablesLayoutContent that carries the total, both
 * callbacks, the categories and the per-category counts, and last a v.c_2.h call. The
 * PlaceablesLayoutContent is kept in the composer slot and reused until one of those five inputs
 * changes, so a new instance is built only when needed.
 */
package app.comic.ui2;

import br.welvonor.comic.R;

import java.util.List;
import java.util.Map;

import app.ui.content.f9_2;
import app.ui.content.g9_2;
import app.ui.content.p8_2;

public final class BookmarkSheet implements dh.f_2 {
    public final dh.a_2 onToggle;
    public final List categories;
    public final Map counts;
    public final int total;
    public final dh.c_2 onSelect;

    /**
     * Arguments arrive in a different order from the fields: total first, the list and map last,
     * the same order CategoryListItem and PlaceablesLayoutContent take.
     */
    public BookmarkSheet(int total, dh.a_2 onToggle, dh.c_2 onSelect, List categories, Map counts) {
        this.onToggle = onToggle;
        this.categories = categories;
        this.counts = counts;
        this.total = total;
        this.onSelect = onSelect;
    }

    /**
     * Receives the sheet scope, the composer and the changed bit mask as Objects and casts each
     * one; returns the unit value pg.r_2.a.
     */
    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        v.x_2 scope = (v.x_2) scopeArg;
        androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) composerArg;
        int changed = (Integer) changedArg;
        eh.k_2.e("$this$AdaptiveSheet", scope);
        // The body runs only when composer.S returns true for the low bit of changed and for
        // (changed & 0x11) != 16: changed of 16 gives false there, 0 or 17 give true. When it
        // returns false, composer.V runs in place of the body.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            String title = oi.g.b(R.string.action_bookmark, composer);
            // Starts from the h style of the f9_2 value read through g9_2.a and replaces only the
            // b3.k_2.j argument, so everything else follows that shared style.
            x2.n0_2 titleStyle = x2.n0_2.a(((f9_2) composer.j(g9_2.a)).h, 0L, 0L, b3.k_2.j, null, 0L, 0L, null, 16777211);
            float horizontalPadding = i7.d_2.g;
            float verticalPadding = i7.d_2.d;
            m1.n_2 modifier = m1.n_2.a;
            p8_2.b(title, v.c_2.A(modifier, horizontalPadding, verticalPadding), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 48, 0, 131068);
            t0.k_2.j(null, 0.0F, 0L, composer, 0, 7);
            dh.a_2 onToggle = this.onToggle;
            // Each input is folded into the flag, so a change to any of the five rebuilds
            // the list content. Dropping one would leave the list on old categories, counts, total or
            // callbacks.
            boolean toggleChanged = composer.f(onToggle);
            List categories = this.categories;
            boolean invalid = toggleChanged | composer.h(categories);
            Map counts = this.counts;
            boolean invalid1 = invalid | composer.h(counts);
            int total = this.total;
            boolean invalid2 = invalid1 | composer.d(total);
            dh.c_2 onSelect = this.onSelect;
            boolean invalid3 = invalid2 | composer.f(onSelect);
            Object remembered = composer.P();
            // A new PlaceablesLayoutContent is built and stored with m0 when any input changed or
            // the slot still holds the l_2.a marker, as on the first run; otherwise the stored one
            // is passed on.
            if (invalid3 || remembered == androidx.compose.runtime.l_2.a) {
                PlaceablesLayoutContent content = new PlaceablesLayoutContent(total, onToggle, onSelect, categories, counts);
                composer.m0(content);
                remembered = content;
            }
            je.a0_2.a(null, null, null, false, null, null, null, false, null, (dh.c_2) remembered, composer, 0, 511);
            v.c_2.h(composer, v.c_2.H(modifier, v.c_2.f));
        } else {
            composer.V();
        }
        return pg.r_2.a;
    }
}
