package app.p2p;

/** A peer's library. */
public final class RemoteLibraryUseCase {
    public final app.storage.P2pRepository p2pService;

    public RemoteLibraryUseCase(app.storage.P2pRepository p2pService) {
        this.p2pService = p2pService;
    }
}
