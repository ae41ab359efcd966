package app.ops;

/** Where the file transfers of a peer sync report their progress. */
public interface ProgressGateway {
}
