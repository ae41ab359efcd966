/*
 * A no-argument callback that reports one peer action to onResult and resets a dialog state. Kind
 * 0 passes the bare peerId string, kinds 1 to 4 first clear the flag to false and then send a sync
 * or browse event, and the default kind sends RemovePeer and then clears the state to null. Kinds
 * 0 and default therefore call onResult before resetting, while kinds 1 to 4 reset first.
 */
package home;

import androidx.compose.runtime.MutableState;

import app.sync2.BrowseLibrary;
import app.sync2.PairedPeer;
import app.sync2.RemovePeer;
import app.sync2.SyncAll;
import app.sync2.SyncFiles;
import app.sync2.SyncHistory;

import utils.StateUtils;

// Sends a peer event chosen by kind and resets the dialog state
public final class ShareAction implements functions.Function0 {
    public final int kind;
    /**
     * Receives a String in kind 0 and an event object in every other kind, so the receiver must
     * accept both.
     */
    public final functions.Function1 onResult;
    public final PairedPeer peer;
    /**
     * Used as a Boolean flag in kinds 1 to 4 and as a nullable value cleared to null in kind 0 and
     * the default kind.
     */
    public final MutableState sending;

    public ShareAction(functions.Function1 onResult, PairedPeer peer, MutableState sending, int kind) {
        this.kind = kind;
        this.onResult = onResult;
        this.peer = peer;
        this.sending = sending;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    String peerId = peer.peerId;
                    // Only the id string is sent here, not an event object.
                    onResult.invoke(peerId);
                    sending.setValue(null);
                    break;
                }
            case 1:
                {
                    // Kinds 1, 2 and 4 clear the flag through StateUtils.setBoolean, while kind 3
                    // sets Boolean.FALSE directly.
                    StateUtils.setBoolean(sending, false);
                    SyncFiles event = new SyncFiles(peer.peerId);
                    onResult.invoke(event);
                    break;
                }
            case 2:
                {
                    StateUtils.setBoolean(sending, false);
                    BrowseLibrary event = new BrowseLibrary(peer.peerId);
                    onResult.invoke(event);
                    break;
                }
            case 3:
                {
                    sending.setValue(Boolean.FALSE);
                    SyncAll event = new SyncAll(peer.peerId);
                    onResult.invoke(event);
                    break;
                }
            case 4:
                {
                    StateUtils.setBoolean(sending, false);
                    SyncHistory event = new SyncHistory(peer.peerId);
                    onResult.invoke(event);
                    break;
                }
            default:
                {
                    // The event is sent before the state is cleared, the reverse of kinds 1 to 4.
                    RemovePeer event = new RemovePeer(peer.peerId);
                    onResult.invoke(event);
                    sending.setValue(null);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
