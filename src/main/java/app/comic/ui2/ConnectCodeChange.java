package app.comic.ui2;

import app.sync2.SyncUiState;

/**
 * Change handler of the pairing code field (kind 16): hands the new text on, and clears a shown
 * connect error through onCodeEdited once the code is edited.
 */
public final class ConnectCodeChange implements dh.c_2 {
    public final dh.c_2 onCodeChange;
    public final SyncUiState state;
    public final dh.a_2 onCodeEdited;
    public final int kind;

    public ConnectCodeChange(dh.c_2 onCodeChange, SyncUiState state, dh.a_2 onCodeEdited, int kind) {
        this.onCodeChange = onCodeChange;
        this.state = state;
        this.onCodeEdited = onCodeEdited;
        this.kind = kind;
    }

    @Override
    public final Object k(Object text) {
        onCodeChange.invoke((String) text);
        if (state.connectError != null) {
            onCodeEdited.invoke();
        }
        return pg.r_2.a;
    }
}
