package app.p2p;

/** Syncs the library's files with a peer. */
public final class HomeTransferUseCase {
    public final app.p2p.P2pService p2pService;

    public HomeTransferUseCase(app.p2p.P2pService p2pService) {
        this.p2pService = p2pService;
    }
}
