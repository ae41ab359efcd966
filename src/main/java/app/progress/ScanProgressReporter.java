package app.progress;

/** Reports the progress of library scans to the global progress. */
public final class ScanProgressReporter implements app.comic.data.VolumeRepository {
    public final app.ops.GlobalProgress progress;

    public ScanProgressReporter(app.ops.GlobalProgress progress) {
        this.progress = progress;
    }
}
