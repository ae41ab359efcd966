package app.chapter.imports;

/** Finds the chapter archives of a folder to import, against those the library holds. */
public final class ImportScanner {
    public final app.db.chapter.ChapterArchiveDao pageDao;
    public final android.content.Context context;

    public ImportScanner(app.db.chapter.ChapterArchiveDao pageDao, android.content.Context context) {
        this.pageDao = pageDao;
        this.context = context;
    }
}
