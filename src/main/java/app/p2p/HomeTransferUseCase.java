package app.p2p;

/** Syncs the library's files with a peer. */
public final class HomeTransferUseCase {
    public final app.storage.P2pRepository p2pService;

    public HomeTransferUseCase(app.storage.P2pRepository p2pService) {
        this.p2pService = p2pService;
    }
}
