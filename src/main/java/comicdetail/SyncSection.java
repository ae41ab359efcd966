package comicdetail;

import androidx.compose.runtime.i0_2;

import br.welvonor.comic.R;

import java.util.List;

import state.ComicItemState;

/**
 * The sync section of the settings tab (the first commit's ComicPreferencesContent, mode 0, in its
 * simplest form): a button that scans the comic's folder again for its chapters; the sync callback
 * gets the comic's id, the button shows whether that sync runs.
 */
public final class SyncSection implements dh.f_2 {
    public final ComicItemState state;
    public final dh.c_2 onAction;
    public final dh.c_2 onSyncAction;
    public final dh.c_2 syncVisualState;
    public final d7.b_2 syncState;
    public final dh.a_2 onLoadPeers;
    public final List peers;
    public final int kind;

    public SyncSection(ComicItemState state, dh.c_2 onAction, dh.c_2 onSyncAction, dh.c_2 syncVisualState,
            d7.b_2 syncState, dh.a_2 onLoadPeers, List peers, int kind) {
        this.state = state;
        this.onAction = onAction;
        this.onSyncAction = onSyncAction;
        this.syncVisualState = syncVisualState;
        this.syncState = syncState;
        this.onLoadPeers = onLoadPeers;
        this.peers = peers;
        this.kind = kind;
    }

    @Override
    public final Object e(Object itemScope, Object composer, Object changed) {
        Long id = state.comic.getDirectory().getId();
        String label = oi.g.b(R.string.description_sync_chapters_local, (i0_2) composer);
        t0.k_2.s(() -> onSyncAction.k(id), null, syncVisualState.k(id) != d7.b_2.LOADING, null, null, null,
                (dh.f_2) (scope, c, ch) -> {
                    app.ui.content.p8_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (i0_2) c, 0, 0, 0);
                    return pg.r_2.a;
                }, (i0_2) composer, 0, 0);
        return pg.r_2.a;
    }
}
