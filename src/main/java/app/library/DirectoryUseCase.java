package app.library;

/** The comic folders of the library with their operations. */
public final class DirectoryUseCase {
    public final app.source.ComicFileSource comicFileSource;
    public final app.ops.DirectoryOps directoryOps;

    public DirectoryUseCase(app.source.ComicFileSource comicFileSource, app.ops.DirectoryOps directoryOps) {
        this.comicFileSource = comicFileSource;
        this.directoryOps = directoryOps;
    }
}
