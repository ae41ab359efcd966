package readerui;

import reader.state.ChangePage;
import reader.state.ReaderUiState;

/** A tap on the side of a page: kind 2 turns to the previous page, any other kind to the next. */
public final class PageCallback implements dh.a_2 {
    public final functions.Callback2 onAction;
    public final ReaderUiState state;
    public final int kind;

    public PageCallback(functions.Callback2 onAction, ReaderUiState state, int kind) {
        this.onAction = onAction;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onAction.invoke(new ChangePage(state.currentPage + (kind == 2 ? -1 : 1)));
        return pg.r_2.a;
    }
}
