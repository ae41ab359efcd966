package app.ui.actions;

import android.content.ClipData;

import app.sync2.SyncUiState;

/**
 * Paste button of the pairing code field (kind 5): puts the clipboard's text, trimmed, into the
 * field, and clears a shown connect error through onCodeEdited. An empty clipboard does nothing.
 */
public final class PasteCodeAction implements dh.a_2 {
    public final app.coroutines.c1_2 clipboard;
    public final dh.c_2 onCodeChange;
    public final SyncUiState state;
    public final dh.a_2 onCodeEdited;
    public final int kind;

    public PasteCodeAction(app.coroutines.c1_2 clipboard, dh.c_2 onCodeChange, SyncUiState state, dh.a_2 onCodeEdited,
            int kind) {
        this.clipboard = clipboard;
        this.onCodeChange = onCodeChange;
        this.state = state;
        this.onCodeEdited = onCodeEdited;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ClipData clip = clipboard.a.getPrimaryClip();
        CharSequence text = clip == null || clip.getItemCount() == 0 ? null : clip.getItemAt(0).getText();
        if (text != null) {
            onCodeChange.invoke(text.toString().trim());
            if (state.connectError != null) {
                onCodeEdited.invoke();
            }
        }
        return pg.r_2.a;
    }
}
