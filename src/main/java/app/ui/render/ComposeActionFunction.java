package app.ui.render;

import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.i0_2;

import app.sync.SyncScreensKt;
import app.sync2.SyncUiState;

import br.welvonor.comic.R;

/**
 * Kind 1: content of the show/hide code button, its label following showCode. Kind 14: a comic
 * name of the browsed peer to the path of its downloaded cover, or null.
 */
public final class ComposeActionFunction implements dh.f_2, dh.c_2 {
    public final int kind;
    public final Object first;
    public final String peerId;

    public ComposeActionFunction(b1_2 showCode, int kind) {
        this.kind = kind;
        this.first = showCode;
        this.peerId = null;
    }

    public ComposeActionFunction(int kind, SyncUiState state, String peerId) {
        this.kind = kind;
        this.first = state;
        this.peerId = peerId;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        i0_2 composer = (i0_2) composerArg;
        boolean shown = (Boolean) ((b1_2) first).getValue();
        String label = oi.g.b(shown ? R.string.action_sync_hide_code : R.string.action_sync_show_code, composer);
        app.ui.content.p8_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return pg.r_2.a;
    }

    @Override
    public final Object k(Object comicName) {
        return ((SyncUiState) first).remoteCoverPaths.get(SyncScreensKt.comicKey(peerId, (String) comicName));
    }
}
