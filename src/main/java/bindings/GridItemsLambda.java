package bindings;

import java.util.List;

import state.RemoteLibraryState;

/**
 * The remote library grid's content (kind 13): one comic card per comic of the peer, with its saved
 * cover; the comic being pulled shows as loading and sourceId (the one just pulled) as done, and a
 * click pulls the comic through onSelect. Each cell is SourceItemContent's grid kind.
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
        app.ui.components.SourceItemContent cell = new app.ui.components.SourceItemContent(items, uiState, sourceId,
                (app.ui.callbacks.Callback2) onSelect);
        ((grid.LazyGridIntervalContent) scope).items(items.size(), null, null, new g1.g(-1449624563, cell, true));
        return pg.r_2.a;
    }
}
