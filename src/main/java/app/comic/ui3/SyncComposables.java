/*
 * Replays a ChapterNavigation call: the constructor boxes all thirteen arguments into one array in
 * parameter order, and each call to g unboxes them by position and passes them back with the
 * composer.
 */
package app.comic.ui3;

import androidx.compose.runtime.i0_2;

/** Restart of ReaderScreenKt.ChapterNavigation with its arguments. */
public final class SyncComposables implements dh.e_2 {
    private final Object[] args;

    public SyncComposables(boolean isLoading, boolean showPageControls, int currentPage, int totalPages, boolean hasPreviousChapter,
            boolean hasNextChapter, boolean isChapterRead, dh.a_2 onPreviousChapterClick, dh.a_2 onPrevClick, dh.a_2 onNextClick,
            dh.a_2 onNextChapterClick, int changed, int changed1) {
        // Positions 0 to 10 are the navigation arguments and 11 and 12 are the two changed words;
        // g reads them by these indices, so the order here must match.
        args = new Object[] {isLoading, showPageControls, currentPage, totalPages, hasPreviousChapter, hasNextChapter, isChapterRead,
                onPreviousChapterClick, onPrevClick, onNextClick, onNextChapterClick, changed, changed1};
    }

    @Override
    public Object g(Object composer, Object changed) {
        Object[] a = args;
        // Only the first changed word gets its lowest bit set; the second is passed on as stored.
        ReaderScreenKt.ChapterNavigation((Boolean) a[0], (Boolean) a[1], (Integer) a[2], (Integer) a[3], (Boolean) a[4], (Boolean) a[5],
                (Boolean) a[6], (dh.a_2) a[7], (dh.a_2) a[8], (dh.a_2) a[9], (dh.a_2) a[10], (i0_2) composer, (Integer) a[11] | 1, (Integer) a[12]);
        return pg.r_2.a;
    }
}
