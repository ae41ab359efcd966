package bindings;

import app.ui.components.SourceItemContent;

import java.util.List;

import state.RemoteLibraryState;

/**
 * The remote library grid's content (kind 13): one cell per comic of the peer, each a card that
 * shows the comic's pull state (the one being pulled, or sourceId just pulled) and pulls it on a
 * click through onSelect.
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
        ((grid.LazyGridIntervalContent) scope).items(items.size(), null, null, new g1.g(-1449624563,
                new SourceItemContent(items, uiState, sourceId, (app.ui.callbacks.Callback2) onSelect), true));
        return pg.r_2.a;
    }
}
