package app.ui.common;

import android.content.Context;

import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.w1_2;

import app.theme.model.ReadingMode;

/** One page of the reader's pagers: the page's image, filling the pager. */
public abstract class PagerComposables {
    /**
     * The image is asked for as welvonor://page/comic/chapter/page; onArea gets the part of the
     * page tapped, onZoom whether the page is zoomed in.
     */
    public static final void pager(long comicId, Long chapterId, int page, dh.c_2 onArea, dh.c_2 onZoom, ReadingMode mode,
            i0_2 composer, int changed) {
        composer.d0(-1113093402);
        dc.h_2 request = new dc.h_2((Context) composer.j(app.coroutines.j0_2.b));
        request.c = "welvonor://page/" + comicId + "/" + chapterId + "/" + page;
        tb.l_2.c(request.a(), v.a2_2.c, k2.h_2.c, composer, 0);
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (dh.e_2) (c, f) -> {
                pager(comicId, chapterId, page, onArea, onZoom, mode, (i0_2) c, changed | 1);
                return pg.r_2.a;
            };
        }
    }
}
