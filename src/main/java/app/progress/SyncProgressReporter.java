package app.progress;

/** Reports the progress of peer syncs to the global progress. */
public final class SyncProgressReporter implements app.comic.data.ComicOps, app.ops.ProgressGateway {
    public final app.ops.GlobalProgress progress;

    public SyncProgressReporter(app.ops.GlobalProgress progress) {
        this.progress = progress;
    }
}
