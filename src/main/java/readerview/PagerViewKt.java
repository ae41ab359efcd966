package readerview;

import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.w1_2;

import app.db.PagerComponents;
import comic.pages.PagerContent;
import comic.pages.ReadingModeContent;
import composables.ContentLambdas;

public abstract class PagerViewKt {
    /**
     * The vertical reading mode: one page at a time in a vertical pager, taps on the top and
     * bottom of a page turn it and the centre shows or hides the bars.
     */
    public static final void PagerViewContent(long comicId, Long chapterId, z.z_2 pagerState, dh.a_2 onUiToggle,
            dh.a_2 onPrevClick, dh.a_2 onNextClick, dh.c_2 onZoomChange, i0_2 composer, int changed) {
        composer.d0(-1702716150);
        PagerComponents.vertical(pagerState, null, null, null, 0.0F, null, null, true, null, null, null, null,
                ContentLambdas.remember(-1405932214, new PagerContent(comicId, chapterId, onPrevClick, onNextClick, onUiToggle, onZoomChange, 1), composer),
                composer, 0, 0, 0);
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ReadingModeContent(comicId, chapterId, pagerState, onUiToggle, onPrevClick, onNextClick, onZoomChange, changed, 1);
        }
    }
}
