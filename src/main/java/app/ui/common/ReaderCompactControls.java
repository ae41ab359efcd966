package app.ui.common;

import androidx.compose.runtime.i0_2;

/** The vertical pager of the reader under the name its restart uses (readerview.PagerViewKt). */
public final class ReaderCompactControls {
    private ReaderCompactControls() {
    }

    public static void compactControls(long comicId, Long chapterId, z.z_2 pagerState, dh.a_2 onUiToggle, dh.a_2 onPrevClick,
            dh.a_2 onNextClick, dh.c_2 onZoomChange, i0_2 composer, int changed) {
        readerview.PagerViewKt.PagerViewContent(comicId, chapterId, pagerState, onUiToggle, onPrevClick, onNextClick, onZoomChange, composer, changed);
    }
}
