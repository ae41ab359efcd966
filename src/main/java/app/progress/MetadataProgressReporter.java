package app.progress;

/** Reports the progress of metadata syncs to the global progress. */
public final class MetadataProgressReporter {
    public final app.ops.GlobalProgress progress;

    public MetadataProgressReporter(app.ops.GlobalProgress progress) {
        this.progress = progress;
    }
}
