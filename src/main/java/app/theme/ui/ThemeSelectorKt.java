/*
 * Builds the theme row from the label and the chosen theme's key, and on click hands onSelect the
 * theme after the current one.
 */
package app.theme.ui;

import androidx.compose.runtime.i0_2;

import app.comic.ui5.ChapterItem;
import app.theme.model.ThemeData;

/** The theme setting: its label with the chosen theme; a click picks the next theme. */
public abstract class ThemeSelectorKt {
    public static final void ThemeSelector(ThemeData theme, dh.c_2 onSelect, String label, dh.c_2 onChange, i0_2 composer, int changed) {
        ThemeData[] themes = ThemeData.values();
        // Wraps at the end: with five themes, TOKYO_NIGHT (ordinal 4) gives (4 + 1) % 5 = 0, which
        // is DYNAMIC.
        ThemeData next = themes[(theme.ordinal() + 1) % themes.length];
        app.ui.content.t2_2.a((c, ch) -> text(label, c), p.n_2.l(m1.n_2.a, false, null, () -> onSelect.k(next), 15),
                (c, ch) -> text(theme.getKey(), c), null, null, null, 0.0F, 0.0F, composer, 390, 248);
    }

    private static Object text(String text, Object composer) {
        ChapterItem.text(text, (i0_2) composer);
        return pg.r_2.a;
    }
}
