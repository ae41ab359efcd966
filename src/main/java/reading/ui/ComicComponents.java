package reading.ui;

import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.w1_2;

import br.welvonor.comic.dto.ComicDto;
import br.welvonor.comic.dto.history.ReadingHistoryDto;

import br.welvonor.comic.R;

/** The comic cards of the reading lists: the continue button's label, the list row and the grid cell. */
public abstract class ComicComponents {
    /** The continue button's label. */
    public static final g1.g buttonContent = new g1.g(-1517357062, (dh.f_2) (scope, composer, changed) -> {
        app.ui.content.p8_2.b(oi.g.b(R.string.label_banner_continue, (i0_2) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (i0_2) composer, 0, 0, 262142);
        return pg.r_2.a;
    }, false);

    /** A comic as a row of a list: its card with the chapter count, opened by a click. */
    public static final void ComicListItem(br.welvonor.comic.dto.ComicDto comic, int count, dh.a_2 onClick, m1.q_2 modifier, i0_2 composer, int changed) {
        card.ComicCardKt.ComicCard(comic, null, count, false, 0, false, false, null, null, null, onClick, composer, 0, 0, 0);
    }

    /**
     * A comic as a grid cell (its card without continue): its name and chapter count, marked when
     * selected while selecting; a click opens it (or toggles it while selecting), a long click starts selecting, the menu icon
     * (outside selection) asks for its actions. ContinueReadingLambda re-runs it.
     */
    public static void ComicCard(ComicDto comic, ReadingHistoryDto history, int count, boolean selected, boolean selectionMode,
            dh.a_2 onLongClick, dh.a_2 onMenu, dh.a_2 onClick, i0_2 composer, int changed) {
        composer.d0(-1180247261);
        if (composer.S(changed & 1, true)) {
            card.ComicCardKt.ComicCard(comic, null, count, false, 0, selected, selectionMode, onLongClick, null, onMenu, onClick, composer, 0, 0, 0);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContinueReadingLambda(comic, history, count, selected, selectionMode, onLongClick, onMenu, onClick, changed);
        }
    }
}
