/*
 * Keeps the context, the library index, the comic database and the metadata index as public final
 * fields set once by the constructor; no other method is declared.
 */
package app.library;

/** Scans the library folder into the library index and the database. */
public final class LibraryScanner {
    public final android.content.Context context;
    public final app.library.LibraryIndex libraryIndex;
    public final app.db.chapter.ComicDatabase comicDatabase;
    public final app.metadata.index.MetadataIndex metadataIndex;

    /**
     * Stores each argument as given; none is checked for null.
     */
    public LibraryScanner(android.content.Context context, app.library.LibraryIndex libraryIndex, app.db.chapter.ComicDatabase comicDatabase, app.metadata.index.MetadataIndex metadataIndex) {
        this.context = context;
        this.libraryIndex = libraryIndex;
        this.comicDatabase = comicDatabase;
        this.metadataIndex = metadataIndex;
    }
}
