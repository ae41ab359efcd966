/*
 * ComicGridItem passes every argument, including the composer and changed flags, unchanged and in
 * the same order to ComicCard. The two signatures have to stay in step.
 */
package grid;

import androidx.compose.runtime.i0_2;

import br.welvonor.comic.dto.ComicDto;
import br.welvonor.comic.dto.history.ReadingHistoryDto;

import reading.ui.ComicComponents;

/** The Home grid's comic cell; reading.ui.ComicComponents.ComicCard draws it. */
public abstract class ComicGridItemKt {
    public static final void ComicGridItem(ComicDto comic, ReadingHistoryDto history, int count, boolean selected,
            boolean selectionMode, dh.a_2 onLongClick, dh.a_2 onMenu, dh.a_2 onClick, i0_2 composer, int changed) {
        ComicComponents.ComicCard(comic, history, count, selected, selectionMode, onLongClick, onMenu, onClick, composer, changed);
    }
}
