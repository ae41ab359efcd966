/*
 * Zero-argument action that asks onAction to move one page back or forward from the state's
 * current page, with the direction chosen by kind.
 */
package app.reader.internal;

import reader.state.ChangePage;
import reader.state.ReaderUiState;

public final class PageStepAction implements dh.a_2 {
    public final int kind;
    public final dh.c_2 onAction;
    public final ReaderUiState state;

    public PageStepAction(dh.c_2 onAction, ReaderUiState state, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Kinds 0 and 2 step back, while kind 1 and every other value step forward; with
        // currentPage 5, kind 0 sends ChangePage(4) and kind 3 sends ChangePage(6). The index is
        // not bounded here, so it can reach -1 or go past the last page.
        switch (kind) {
            case 0:
                {
                    ChangePage change = new ChangePage(state.currentPage - 1);
                    onAction.k(change);
                    break;
                }
            case 1:
                {
                    ChangePage change = new ChangePage(state.currentPage + 1);
                    onAction.k(change);
                    break;
                }
            case 2:
                {
                    ChangePage change = new ChangePage(state.currentPage - 1);
                    onAction.k(change);
                    break;
                }
            default:
                {
                    ChangePage change = new ChangePage(state.currentPage + 1);
                    onAction.k(change);
                    break;
                }
        }
        return pg.r_2.a;
    }
}
