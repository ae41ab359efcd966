package app.comic.chapter;

/** Reading progress and read status of chapters. */
public final class ReaderStore {
    public final app.ops.ReadOps readOps;
    public final app.ops.StatusOps statusOps;

    public ReaderStore(app.ops.ReadOps readOps, app.ops.StatusOps statusOps) {
        this.readOps = readOps;
        this.statusOps = statusOps;
    }
}
