/*
 * Keeps the Android context, the comic database and the metadata index in public final fields set
 * once by the constructor, and declares no method beyond it.
 */
package app.library;

/** Where a comic's metadata comes from when the library exports it. */
public final class LibraryExporter implements app.source.MetadataSource {
    public final android.content.Context context;
    public final app.db.chapter.ComicDatabase comicDatabase;
    public final app.metadata.index.MetadataIndex metadataIndex;

    public LibraryExporter(android.content.Context context, app.db.chapter.ComicDatabase comicDatabase, app.metadata.index.MetadataIndex metadataIndex) {
        this.context = context;
        this.comicDatabase = comicDatabase;
        this.metadataIndex = metadataIndex;
    }
}
