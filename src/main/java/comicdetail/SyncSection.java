package comicdetail;

import androidx.compose.runtime.i0_2;

import app.comic.ui5.ChapterItem;

import br.welvonor.comic.R;

import java.util.List;

import state.ComicItemState;

/**
 * The sync section of the settings tab: a button that scans the comic's folder again for its
 * chapters (the sync callback gets the comic's id).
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
        ChapterItem.button(R.string.description_sync_chapters_local,
                () -> onSyncAction.k(state.comic.getDirectory().getId()), (i0_2) composer);
        return pg.r_2.a;
    }
}
