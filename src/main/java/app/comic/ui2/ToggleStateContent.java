/*
 * Draws the supporting text of a category row from its toggle state by choosing one of three
 * string resources and rendering it with the app's text composable. When the changed flags and the
 * composer allow skipping, it skips and draws nothing new.
 */
package app.comic.ui2;

import br.welvonor.comic.R;

/**
 * Supporting line of a category row (kind 0): says whether all, some or none of the selected
 * comics carry the category.
 */
public final class ToggleStateContent implements dh.e_2 {
    public final int kind;
    public final w2.a_2 state;

    public ToggleStateContent(int kind, w2.a_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // On picks the all text, Indeterminate picks mixed, and any other state, such as Off,
            // picks none.
            int res = this.state == w2.a_2.On ? R.string.description_batch_category_all
                    : this.state == w2.a_2.Indeterminate ? R.string.description_batch_category_mixed
                    : R.string.description_batch_category_none;
            app.ui.content.p8_2.b(oi.g.b(res, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return pg.r_2.a;
    }
}
