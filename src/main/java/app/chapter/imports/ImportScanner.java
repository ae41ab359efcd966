package app.chapter.imports;

/** Finds the chapter archives of a folder to import, against those the library holds. */
public final class ImportScanner {
    public final app.db.chapter.ChapterDao pageDao;
    public final android.content.Context context;

    public ImportScanner(app.db.chapter.ChapterDao pageDao, android.content.Context context) {
        this.pageDao = pageDao;
        this.context = context;
    }
}
