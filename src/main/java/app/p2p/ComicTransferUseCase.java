package app.p2p;

/** Sends or fetches a comic's chapters to or from a peer. */
public final class ComicTransferUseCase {
    public final app.p2p.P2pService p2pService;

    public ComicTransferUseCase(app.p2p.P2pService p2pService) {
        this.p2pService = p2pService;
    }
}
