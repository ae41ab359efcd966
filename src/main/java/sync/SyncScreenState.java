package sync;

/** The sync screen's state as its connect-code field reads it: the peer waiting for confirmation, if any. */
public final class SyncScreenState {
    public final Object pendingPeer;

    public SyncScreenState(Object pendingPeer) {
        this.pendingPeer = pendingPeer;
    }
}
