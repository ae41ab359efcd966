package app.home;

/** A comic's metadata from its source. */
public final class ReadingTimeStore {
    public final app.source.MetadataSource metadataSource;

    public ReadingTimeStore(app.source.MetadataSource metadataSource) {
        this.metadataSource = metadataSource;
    }

    /** Fetches comic comicId's metadata; the source offers no fetch yet, so nothing is stored. */
    public Object invoke(long comicId) {
        return pg.r_2.a;
    }

    /** The same for one comic of a selection (app.comic.sync's invoke over the Home selection). */
    public Object record(long comicId) {
        return invoke(comicId);
    }
}
