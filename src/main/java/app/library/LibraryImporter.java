/*
 * Bundles the context, the comic database, two chapter DAOs, the context holder and the archive
 * format registry as public final fields, all set once by the constructor; it declares no other
 * method.
 */
package app.library;

/** Imports the comic folders of the library as files. */
public final class LibraryImporter implements app.source.ComicFileSource {
    public final android.content.Context context;
    public final app.db.chapter.ComicDatabase comicDatabase;
    /**
     * chapterDao holds the ChapterArchiveDao and pageDao the ChapterDao, so pick the field by its
     * type, not its name.
     */
    public final app.db.chapter.ChapterArchiveDao chapterDao;
    public final app.db.chapter.ChapterDao pageDao;
    public final app.core.context.AppContextHolder contextHolder;
    public final app.archive.ArchiveFormatRegistry formatRegistry;

    public LibraryImporter(android.content.Context context, app.db.chapter.ComicDatabase comicDatabase, app.db.chapter.ChapterArchiveDao chapterDao, app.db.chapter.ChapterDao pageDao, app.core.context.AppContextHolder contextHolder, app.archive.ArchiveFormatRegistry formatRegistry) {
        this.context = context;
        this.comicDatabase = comicDatabase;
        this.chapterDao = chapterDao;
        this.pageDao = pageDao;
        this.contextHolder = contextHolder;
        this.formatRegistry = formatRegistry;
    }
}
