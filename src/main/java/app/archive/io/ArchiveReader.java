package app.archive.io;

/** Reads chapter archives. */
public final class ArchiveReader {
    public final android.content.Context context;

    public ArchiveReader(android.content.Context context) {
        this.context = context;
    }
}
