package a9;

import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.i0_2;

import br.welvonor.comic.R;

/**
 * Composable lambdas told apart by kind. Kind 13 (comic screen's top bar actions): a sort button
 * that opens the chapter sort sheet.
 */
public final class g implements dh.f_2 {
    public final int kind;
    public final b1_2 showSortSheet;

    public g(b1_2 showSortSheet, int kind) {
        this.kind = kind;
        this.showSortSheet = showSortSheet;
    }

    @Override
    public final Object e(Object rowScope, Object composerArg, Object changed) {
        i0_2 composer = (i0_2) composerArg;
        String title = oi.g.b(R.string.title_chapter_sort_sheet, composer);
        z1.f_2 sortIcon = new z1.e_2("AutoMirrored.Filled.Sort", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        t0.k_2.k(() -> {
            showSortSheet.setValue(Boolean.TRUE);
            return pg.r_2.a;
        }, null, true, null, null, (dh.e_2) (c, ch) -> {
            app.ui.content.i2.b(sortIcon, title, null, 0L, (i0_2) c, 0, 12);
            return pg.r_2.a;
        }, composer, 0, 0);
        return pg.r_2.a;
    }
}
