package app.p2p;

/** Syncs reading history with a peer. */
public final class HistoryTransferUseCase {
    public final app.p2p.P2pService p2pService;

    public HistoryTransferUseCase(app.p2p.P2pService p2pService) {
        this.p2pService = p2pService;
    }
}
