package app.metadata.index;

/** The library's metadata as the database holds it. */
public final class MetadataIndex {
    public final app.db.chapter.ComicDatabase comicDatabase;

    public MetadataIndex(app.db.chapter.ComicDatabase comicDatabase) {
        this.comicDatabase = comicDatabase;
    }
}
