package actions;

import androidx.compose.runtime.b1_2;

import app.sync2.PairedPeer;

/**
 * The rename item of a peer's menu: closes the menu, puts the peer's name (its nickname, else its
 * device name) in the draft and opens the name field.
 */
public final class PeerStateAction implements dh.a_2 {
    public final PairedPeer peer;
    public final b1_2 expanded;
    public final b1_2 nameDraft;
    public final b1_2 editing;

    public PeerStateAction(PairedPeer peer, b1_2 expanded, b1_2 nameDraft, b1_2 editing, int kind) {
        this.peer = peer;
        this.expanded = expanded;
        this.nameDraft = nameDraft;
        this.editing = editing;
    }

    @Override
    public final Object a() {
        expanded.setValue(Boolean.FALSE);
        nameDraft.setValue(peer.nickname != null ? peer.nickname : peer.deviceName != null ? peer.deviceName : "");
        editing.setValue(Boolean.TRUE);
        return pg.r_2.a;
    }
}
