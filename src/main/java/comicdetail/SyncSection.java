package comicdetail;

import androidx.compose.runtime.i0_2;

import app.comic.ui5.ComicPreferencesContent;

import java.util.List;

import state.ComicItemState;

/**
 * The sync section of the settings tab: the first commit's ComicPreferencesContent, mode 0 (the
 * sync accordion: external metadata sync, ComicInfo, chapters and covers, sync with a device).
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

    /** The first commit's ComicPreferencesContent (mode 0) draws it. */
    @Override
    public final Object e(Object itemScope, Object composer, Object changed) {
        return new ComicPreferencesContent(state, onAction, onSyncAction, syncVisualState, syncState, onLoadPeers, peers, kind)
                .e(itemScope, composer, changed);
    }
}
