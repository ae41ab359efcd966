/*
 * Fills a lazy grid scope with at most two intervals: an optional single-cell continue-reading
 * banner, then one interval covering the whole comics list. The banner is added only when a comic
 * and its history are present and selection mode is off. It uses ChapterListItemContent kind 0, a
 * constant key and a custom span, and it marks the scope as having custom spans. The comic
 * interval takes its keys and content types from the list by index and draws each cell with
 * ComicListItemContent, sharing selection state, callbacks, scroll state and UI state.
 */
package home;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import androidx.compose.runtime.ItemSpan;
import androidx.compose.runtime.MutableState;

import br.welvonor.comic.dto.ComicDto;
import br.welvonor.comic.dto.history.ReadingHistoryDto;

import components.GridLambdas;

import grid.LazyGridInterval;
import grid.LazyGridIntervalContent;

import home2.HomeUiState;

import internal.ComposableLambdaImpl;

import keys.ConstantKeyLambda;

import lazy.ItemContentLambda;

import app.comic.ui2.IndexedItemGetter;
import lists.IndexedKeyLambda;

import scroll.GridScrollState;

import types.ContentTypeLambda;

import java.util.List;
import java.util.Set;

public final class ReadingGridBuilder implements functions.Function1 {
    public final ComicDto comic;
    public final ReadingHistoryDto history;
    public final boolean selectionMode;
    public final List comics;
    public final boolean loading;
    public final functions.Function1 onContinue;
    public final MutableState bannerExpanded;
    public final Set selectedIds;
    public final functions.Function1 onSelect;
    public final b2.a_2 scrollState;
    public final HomeUiState state;
    public final MutableState itemState;

    public ReadingGridBuilder(ComicDto comic, ReadingHistoryDto history, boolean selectionMode, List comics,
            boolean loading, functions.Function1 onContinue, MutableState bannerExpanded, Set selectedIds,
            functions.Function1 onSelect, b2.a_2 scrollState, HomeUiState state, MutableState itemState) {
        this.comic = comic;
        this.history = history;
        this.selectionMode = selectionMode;
        this.comics = comics;
        this.loading = loading;
        this.onContinue = onContinue;
        this.bannerExpanded = bannerExpanded;
        this.selectedIds = selectedIds;
        this.onSelect = onSelect;
        this.scrollState = scrollState;
        this.state = state;
        this.itemState = itemState;
    }

    @Override
    public final Object invoke(Object o) {
        LazyGridIntervalContent scope = (LazyGridIntervalContent) o;
        ComicDto comic = this.comic;
        boolean selectionMode = this.selectionMode;
        functions.Function1 onContinue = this.onContinue;
        // The banner needs a comic, its history and selection mode off; if any of these fails,
        // only the comic interval is added.
        if (comic != null) {
            ReadingHistoryDto history = this.history;
            // The continue-reading banner is only shown outside selection mode
            if (history != null && !selectionMode) {
                GridLambdas spanLambda = new GridLambdas(11);
                // loading is passed as the banner's expanded argument; in kind 0 that suppresses
                // the expanded display, so while loading is true the banner is drawn collapsed.
                ChapterListItemContent bannerContent = new ChapterListItemContent(comic, history, loading, onContinue,
                        bannerExpanded);
                ComposableLambdaImpl bannerLambda = new ComposableLambdaImpl(1325608071, bannerContent, true);
                MutableIntervalList intervals = scope.intervals;
                // A constant key keeps the banner's identity stable while the comics list below it
                // changes.
                ConstantKeyLambda bannerKey = new ConstantKeyLambda(20, "continue_banner");
                ItemSpan bannerSpan = new ItemSpan(4, spanLambda);
                ContentTypeLambda bannerType = new ContentTypeLambda(20);
                ItemContentLambda bannerItem = new ItemContentLambda(bannerLambda, 1);
                ComposableLambdaImpl bannerItemLambda = new ComposableLambdaImpl(-291643851, bannerItem, true);
                // The banner interval always holds exactly one item.
                intervals.addInterval(1, new LazyGridInterval(bannerKey, bannerSpan, bannerType, bannerItemLambda));
                // Needed because the banner uses its own span lambda; the comic interval below
                // uses DefaultSpan.
                scope.hasCustomSpans = true;
            }
        }
        GridLambdas keyLambda = new GridLambdas(12);
        List comics = this.comics;
        // The interval count is read once here, so the grid holds exactly the list's size at build
        // time; an empty list adds a zero-item interval.
        int size = comics.size();
        IndexedKeyLambda itemKey = new IndexedKeyLambda(7, keyLambda, comics);
        IndexedItemGetter itemType = new IndexedItemGetter(7, comics);
        // onSelect and onContinue are wrapped as method references, so the item content gets new
        // function objects each time this builder runs.
        ComicListItemContent itemContent = new ComicListItemContent(comics, selectedIds, selectionMode, onSelect::invoke,
                onContinue::invoke, scrollState, state, itemState);
        ComposableLambdaImpl itemLambda = new ComposableLambdaImpl(-1117249557, itemContent, true);
        scope.intervals.addInterval(size,
                new LazyGridInterval(itemKey, LazyGridIntervalContent.DefaultSpan, itemType, itemLambda));
        return kotlin.Unit.INSTANCE;
    }
}
