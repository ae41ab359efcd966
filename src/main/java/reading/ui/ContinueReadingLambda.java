/*
 * Holds the arguments of a ComicCard call so the composer can run it again. g casts the first
 * argument to the composer, unboxes the second only as a check, and calls
 * ComicComponents.ComicCard with the stored values.
 */
package reading.ui;

import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.r_2;

import br.welvonor.comic.dto.ComicDto;
import br.welvonor.comic.dto.history.ReadingHistoryDto;

public final class ContinueReadingLambda implements dh.e_2 {
    public final ComicDto comic;
    public final ReadingHistoryDto history;
    public final int startIndex;
    public final boolean isDownloaded;
    public final boolean isBookmarked;
    public final dh.a_2 onContinue;
    public final dh.a_2 onOpen;
    public final dh.a_2 onRemove;

    /**
     * The trailing changed parameter is not stored; the flags passed on are derived from a
     * constant in g.
     */
    public ContinueReadingLambda(ComicDto comic, ReadingHistoryDto history, int startIndex, boolean isDownloaded, boolean isBookmarked, dh.a_2 onContinue, dh.a_2 onOpen, dh.a_2 onRemove, int changed) {
        this.comic = comic;
        this.history = history;
        this.startIndex = startIndex;
        this.isDownloaded = isDownloaded;
        this.isBookmarked = isBookmarked;
        this.onContinue = onContinue;
        this.onOpen = onOpen;
        this.onRemove = onRemove;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        i0_2 composer = (i0_2) obj;
        ((Integer) obj2).getClass();
        // r_2.M(7) supplies the changed flags for the repeated ComicCard call.
        int updatedFlags = r_2.M(7);
        ComicComponents.ComicCard(this.comic, this.history, this.startIndex, this.isDownloaded, this.isBookmarked, this.onContinue, this.onOpen, this.onRemove, composer, updatedFlags);
        return pg.r_2.a;
    }
}
