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
        androidx.compose.runtime.UiNode sheet = composer.beginNode("BottomSheet");
        sheet.text = oi.g.b(R.string.title_chapter_sort_sheet, composer);
        for (SortField field : SortField.values()) {
            String label = oi.g.b(field == SortField.NUMBER ? R.string.label_sort_number : R.string.label_sort_last_update, composer);
            t0.k_2.s(() -> {
                SortDirection direction = field != current.type ? current.direction
                        : current.direction == SortDirection.ASCENDING ? SortDirection.DESCENDING : SortDirection.ASCENDING;
                onSortChange.k(new ChapterSortPreferenceData(field, direction));
                return onDismiss.a();
            }, null, true, null, null, null, (dh.f_2) (scope, c, ch) -> {
                app.ui.content.p8_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (i0_2) c, 0, 0, 0);
                return pg.r_2.a;
            }, composer, 0, 0);
        }
        composer.endNode();
    }
}
