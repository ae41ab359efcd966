package app.sync;

import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.i0_2;

import app.sync2.BrowseLibrary;
import app.sync2.PairedPeer;
import app.sync2.SyncFiles;
import app.sync2.SyncHistory;

import br.welvonor.comic.R;

/**
 * The more-actions menu of a peer card: sync history, sync files (each off while it runs), browse
 * the peer's library, rename the peer, remove it. Each item closes the menu.
 */
public final class PeerMenuContent implements dh.f_2 {
    public final boolean historySyncing;
    public final dh.c_2 onAction;
    public final PairedPeer peer;
    public final boolean filesSyncing;
    public final dh.a_2 onRemove;
    public final b1_2 menuExpanded;
    public final b1_2 nameDraft;
    public final b1_2 editingName;

    public PeerMenuContent(boolean historySyncing, dh.c_2 onAction, PairedPeer peer, boolean filesSyncing,
            dh.a_2 onRemove, b1_2 menuExpanded, b1_2 nameDraft, b1_2 editingName) {
        this.historySyncing = historySyncing;
        this.onAction = onAction;
        this.peer = peer;
        this.filesSyncing = filesSyncing;
        this.onRemove = onRemove;
        this.menuExpanded = menuExpanded;
        this.nameDraft = nameDraft;
        this.editingName = editingName;
    }

    private void item(int label, boolean enabled, Runnable action, i0_2 composer) {
        String text = oi.g.b(label, composer);
        dh.e_2 content = (c, changed) -> {
            app.ui.content.p8_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (i0_2) c, 0, 0, 131070);
            return pg.r_2.a;
        };
        t0.e_2.b(content, () -> {
            menuExpanded.setValue(Boolean.FALSE);
            action.run();
            return pg.r_2.a;
        }, null, null, enabled, null, null, composer, 0, 0);
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        i0_2 composer = (i0_2) composerArg;
        String id = peer.peerId;
        item(R.string.action_sync_history, !historySyncing, () -> onAction.invoke(new SyncHistory(id)), composer);
        item(R.string.action_sync_files, !filesSyncing, () -> onAction.invoke(new SyncFiles(id)), composer);
        item(R.string.action_sync_browse_library, true, () -> onAction.invoke(new BrowseLibrary(id)), composer);
        item(R.string.action_sync_rename_peer, true, () -> {
            nameDraft.setValue(peer.nickname != null ? peer.nickname : peer.deviceName != null ? peer.deviceName : "");
            editingName.setValue(Boolean.TRUE);
        }, composer);
        item(R.string.action_sync_remove_peer, true, onRemove::invoke, composer);
        return pg.r_2.a;
    }
}
