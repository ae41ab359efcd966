/*
 * Builds the chapter sort sheet as a modal sheet with a title and one button per SortField; a
 * press sends the new ChapterSortPreferenceData through onSortChange and then calls onDismiss, so
 * the sheet closes after every choice.
 */
package w8;

import androidx.compose.runtime.i0_2;

import app.theme.model.ChapterSortPreferenceData;
import app.theme.model.SortDirection;
import app.theme.model.SortField;

import br.welvonor.comic.R;

/**
 * The chapter sort sheet: one option per sort field. Choosing the
 * current field turns the direction round; another field keeps it. The sheet then closes.
 */
public final class f_2 {
    private f_2() {
    }

    public static void d(ChapterSortPreferenceData current, dh.c_2 onSortChange, dh.a_2 onDismiss, i0_2 composer,
            int changed) {
        e7.v_2.c(onDismiss, true, 0L, 0L, g1.m_2.d(-1, (dh.f_2) (sheet, sc, sch) -> {
            i0_2 c = (i0_2) sc;
            app.comic.ui5.ChapterItem.text(oi.g.b(R.string.title_chapter_sort_sheet, c), c);
            for (SortField field : SortField.values()) {
                // Every field other than NUMBER gets the last-update label.
                app.comic.ui5.ChapterItem.button(field == SortField.NUMBER ? R.string.label_sort_number : R.string.label_sort_last_update, () -> {
                    // Pressing the current field flips its direction, e.g. NUMBER ascending
                    // pressed on NUMBER gives NUMBER descending; pressing a different field keeps
                    // the current direction.
                    SortDirection direction = field != current.type ? current.direction
                            : current.direction == SortDirection.ASCENDING ? SortDirection.DESCENDING : SortDirection.ASCENDING;
                    onSortChange.k(new ChapterSortPreferenceData(field, direction));
                    return onDismiss.a();
                }, c);
            }
            return pg.r_2.a;
        }, composer), composer, 0, 0);
    }
}
