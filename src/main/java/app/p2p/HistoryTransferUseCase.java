package app.p2p;

/** Syncs reading history with a peer. */
public final class HistoryTransferUseCase {
    public final app.storage.P2pRepository p2pService;

    public HistoryTransferUseCase(app.storage.P2pRepository p2pService) {
        this.p2pService = p2pService;
    }
}
