package app.archive;

/** The archive formats: the reader and the writer, created when first asked for. */
public final class ArchiveFormatRegistry {
    public final mg.c_2 readerProvider;
    public final mg.c_2 writerProvider;

    public ArchiveFormatRegistry(mg.c_2 readerProvider, mg.c_2 writerProvider) {
        this.readerProvider = readerProvider;
        this.writerProvider = writerProvider;
    }
}
