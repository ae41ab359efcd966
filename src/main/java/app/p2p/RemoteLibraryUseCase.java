package app.p2p;

/** A peer's library. */
public final class RemoteLibraryUseCase {
    public final app.p2p.P2pService p2pService;

    public RemoteLibraryUseCase(app.p2p.P2pService p2pService) {
        this.p2pService = p2pService;
    }
}
