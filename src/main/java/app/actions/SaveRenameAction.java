package app.actions;

import androidx.compose.runtime.b1_2;

import app.sync2.PairedPeer;
import app.sync2.RenamePeer;

/** Saves a peer's new name: hands onRename the peer's RenamePeer command with the typed name and ends the editing. */
public final class SaveRenameAction implements dh.a_2 {
    public final dh.c_2 onRename;
    public final PairedPeer peer;
    public final b1_2 nameState;
    public final b1_2 editingState;

    public SaveRenameAction(dh.c_2 onRename, PairedPeer peer, b1_2 nameState, b1_2 editingState, int flags) {
        this.onRename = onRename;
        this.peer = peer;
        this.nameState = nameState;
        this.editingState = editingState;
    }

    @Override
    public Object a() {
        onRename.k(new RenamePeer(peer.peerId, ((String) nameState.getValue()).trim()));
        editingState.setValue(Boolean.FALSE);
        return pg.r_2.a;
    }
}
