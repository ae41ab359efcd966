package app.p2p;

/** Sends or fetches a comic's chapters to or from a peer. */
public final class ComicTransferUseCase {
    public final app.storage.P2pRepository p2pService;

    public ComicTransferUseCase(app.storage.P2pRepository p2pService) {
        this.p2pService = p2pService;
    }
}
