/*
 * Composes a text field through y4_2.a, then the supporting text and each option as plain texts
 * after it. All of the texts go through one helper that skips null.
 */
package app.ui.forms;

import androidx.compose.runtime.i0_2;

import app.comic.ui5.ChapterItem;

import java.util.List;

/** A read-only selection field: its label and value, a placeholder, a supporting text and the options it offers. */
public final class SelectionFieldKt {
    private SelectionFieldKt() {
    }

    public static void SelectionField(String label, String value, String placeholder, String supportingText, List options,
            z1.f_2 icon, boolean enabled, i0_2 composer, int changed) {
        // A null value is shown as an empty string. The label and placeholder slots compose
        // nothing when their text is null, and the icon slot is null when no icon is given.
        app.ui.content.y4_2.a(value == null ? "" : value, null, null, enabled, null, (c, ch) -> text(label, c), (c, ch) -> text(placeholder, c),
                false, null, null, null, true, 0, 0, null, icon == null ? null : (c, ch) -> {
                    app.ui.content.i2.b(icon, null, null, 0L, (i0_2) c, 48, 12);
                    return pg.r_2.a;
                }, composer, 1769472, 3072, 16384);
        text(supportingText, composer);
        // Each option goes through String.valueOf, so a null element shows as the text "null"; an
        // empty list adds nothing.
        for (Object option : options) {
            text(String.valueOf(option), composer);
        }
    }

    /**
     * Composes nothing for null and always returns pg.r_2.a, so it can serve as a slot lambda's
     * result.
     */
    private static Object text(String text, Object composer) {
        if (text != null) {
            ChapterItem.text(text, (i0_2) composer);
        }
        return pg.r_2.a;
    }
}
