package home;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.w1_2;

import app.db.GridComposables;
import app.theme.model.HomeSortPreference;

import br.welvonor.comic.R;
import br.welvonor.comic.dto.ComicDto;
import br.welvonor.comic.dto.history.ReadingHistoryDto;

import grid.GridColumns;

import home2.FilterSettings;
import home2.HomeUiState;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The library's content, as the Home route hands it the view model's state and its callbacks: the
 * comics (chapters: the entries of comic, reading history and chapter count) as a list or a grid
 * (state.layout) through ReadingGridBuilder, headed by the continue-reading banner of callbacks
 * (the comic read last and its history, or null), or the empty-state text while there is none.
 * A click on a comic, or on the banner's continue, goes to onRead as a HomeEvent (ClickManga,
 * ClickContinue); while selecting (onOpen), clicks and long clicks toggle the comic's id in the
 * selection (onBack) through onSelect. ReaderScreenContent replays the call on recomposition. The
 * other values and callbacks (the top bar's, the sort and filter sheets', the batch actions') have
 * no use in the first commit's pieces of this content and are only kept for that replay.
 */
public final class ReaderScreen {
    private ReaderScreen() {
    }

    public static void show(HomeUiState state, List chapters, HomeSortPreference navigator, FilterSettings actions,
            String title, boolean expanded, Set onBack, List items, boolean onOpen, boolean readOnly, Map labels,
            kotlin.Pair callbacks, functions.Function1 onRead, functions.Function0 onOpenAction,
            functions.Function1 onSelect, functions.Function1 onSelectAction, functions.Function1 onPage,
            functions.Function0 onBackAction, functions.Function1 onDownload, functions.Function1 onLoad,
            functions.Function0 onReadAction, functions.Function1 onScroll, functions.Function2 navigatorContent,
            functions.Function1 onRetry, functions.Function1 onMore, functions.Function1 onShare,
            functions.Function2 content, functions.Function3 filter, functions.Function1 onFilter,
            functions.Function0 onDelete, functions.Function0 onClose, functions.Function0 onExpand,
            functions.Function0 onCollapse, functions.Function1 onSort, functions.Function1 onReset, Composer composerArg,
            int changed, int changed1, int changed2, int changed3) {
        i0_2 composer = ((i0_2) composerArg).d0(-1051372390);
        // The banner starts expanded; the comic whose menu was opened starts as none.
        Object bannerExpanded = composer.P();
        if (bannerExpanded == androidx.compose.runtime.l_2.a) {
            bannerExpanded = androidx.compose.runtime.r_2.C(Boolean.TRUE);
            composer.m0(bannerExpanded);
        }
        Object menuComic = composer.P();
        if (menuComic == androidx.compose.runtime.l_2.a) {
            menuComic = androidx.compose.runtime.r_2.C(null);
            composer.m0(menuComic);
        }
        ComicDto bannerComic = callbacks == null ? null : (ComicDto) callbacks.getFirst();
        ReadingHistoryDto bannerHistory = callbacks == null ? null : (ReadingHistoryDto) callbacks.getSecond();
        if (state != null && chapters.isEmpty() && bannerComic == null) {
            app.ui.content.p8_2.b(oi.g.b(R.string.description_text_home_empty_state, composer), null, 0L, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else if (state != null) {
            b2.a_2 feedback = (b2.a_2) composer.j(app.coroutines.j1_2.l);
            GridComposables.verticalGrid(new GridColumns(), null, null, null, null, null, null, true, null,
                    new ReadingGridBuilder(bannerComic, bannerHistory, onOpen, chapters, state.isIndexing, onRead,
                            (androidx.compose.runtime.MutableState) bannerExpanded, onBack, onSelect, feedback, state,
                            (androidx.compose.runtime.MutableState) menuComic),
                    composer, 0);
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ReaderScreenContent(state, chapters, navigator, actions, title, expanded, onBack, items, onOpen,
                    readOnly, labels, callbacks, onRead, onOpenAction, onSelect, onSelectAction, onPage, onBackAction,
                    onDownload, onLoad, onReadAction, onScroll, navigatorContent, onRetry, onMore, onShare, content, filter,
                    onFilter, onDelete, onClose, onExpand, onCollapse, onSort, onReset, changed, changed1, changed2, changed3);
        }
    }
}
