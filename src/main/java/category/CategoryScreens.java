/*
 * Builds the category dialog's text pieces. label and placeholder are made once, when the class
 * loads, by text(), and each composes the text of its string resource. CategoryActionButton
 * resolves its label first and then draws it as the content of the button it hands onClick and
 * modifier to.
 */
package category;

import androidx.compose.runtime.i0_2;

import br.welvonor.comic.R;

/** Pieces of the category dialog: the name field's label and placeholder, and the add button. */
public final class CategoryScreens {
    public static final g1.g label = text(R.string.label_category_name);
    public static final g1.g placeholder = text(R.string.placeholder_category_name);

    private CategoryScreens() {
    }

    /**
     * The same id is g1.g's first argument and the resource read on each composition.
     */
    private static g1.g text(int id) {
        return new g1.g(id, (dh.e_2) (composer, changed) -> {
            app.ui.content.p8_2.b(oi.g.b(id, (i0_2) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    (i0_2) composer, 0, 0, 262142);
            return pg.r_2.a;
        }, false);
    }

    /** The button that opens the new-category dialog. */
    public static void CategoryActionButton(dh.a_2 onClick, m1.q_2 modifier, i0_2 composer, int changed) {
        // Read in the outer composition, so the content lambda captures the resolved string.
        String label = oi.g.b(R.string.action_add_category, composer);
        t0.k_2.s(onClick, modifier, false, null, null, null, (dh.f_2) (scope, c, ch) -> {
            app.ui.content.p8_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (i0_2) c, 0, 0, 262142);
            return pg.r_2.a;
        }, composer, 0, 0);
    }
}
