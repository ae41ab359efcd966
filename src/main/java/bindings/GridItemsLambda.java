package bindings;

import app.download.BrowseComicEntry;
import app.remotelibrary.sync.SyncStatusAction;
import app.status.ComicStatus;
import app.ui.comic.ComicCardKt;

import java.util.List;

import state.RemoteLibraryState;

/**
 * The remote library grid's content (kind 13): one comic card per comic of the peer, with its saved
 * cover; the comic being pulled shows as loading and sourceId (the one just pulled) as done, and a
 * click pulls the comic through onSelect.
 */
public final class GridItemsLambda implements functions.Callback1 {
    public final RemoteLibraryState uiState;
    public final String sourceId;
    public final functions.Callback1 onSelect;

    public GridItemsLambda(RemoteLibraryState uiState, String sourceId, functions.Callback1 onSelect, int kind) {
        this.uiState = uiState;
        this.sourceId = sourceId;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope) {
        List items = uiState.items;
        dh.g cell = (itemScope, index, composer, changed) -> {
            BrowseComicEntry entry = (BrowseComicEntry) items.get((Integer) index);
            String name = entry.comicName;
            ComicStatus status = name.equals(uiState.syncingComic) ? ComicStatus.LOADING
                    : name.equals(sourceId) ? ComicStatus.SUCCESS : ComicStatus.IDLE;
            ComicCardKt.ComicCard(name, entry.chapterCount, uiState.covers.get(name), status,
                    new SyncStatusAction((dh.c_2) onSelect, entry, 0), null, (androidx.compose.runtime.i0_2) composer, 6);
            return pg.r_2.a;
        };
        ((grid.LazyGridIntervalContent) scope).items(items.size(), null, null, new g1.g(-1449624563, cell, true));
        return pg.r_2.a;
    }
}
