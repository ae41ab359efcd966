package reading.ui;

import androidx.compose.runtime.i0_2;

import br.welvonor.comic.dto.ComicDto;
import br.welvonor.comic.dto.history.ReadingHistoryDto;

/** Values shared by the reading list items. */
public abstract class ComicListComponents {
    /** How far, in dp, the continue-reading banner must be dragged to expand or collapse. */
    public static final float swipeThreshold = 120f;

    /** The continue-reading banner as ReadingBannerLambda re-runs it (reading.ContinueReadingBanner). */
    public static void ComicListItem(ComicDto comic, ReadingHistoryDto history, boolean showExpanded, dh.c_2 onExpandedChange,
            dh.a_2 onResume, dh.a_2 onOpen, m1.q_2 modifier, boolean loading, i0_2 composer, int changed, int defaults) {
        reading.ContinueReadingBanner.show(comic, history, showExpanded, onExpandedChange, onResume, onOpen, modifier, loading,
                composer, changed, defaults);
    }
}
