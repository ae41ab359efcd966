package app.comic.sync;

/**
 * Operations on a comic's volumes over its chapters and their archives, and on the comic folders
 * (directoryDao, database: the comic_directory DAO of the same database) for ToggleHiddenAction and
 * updateComicSettings; appContext is the context the database was built with, for DeleteComicAction's
 * folder delete.
 */
public final class ComicDependencies implements app.ops.VolumeOps {
    public final app.db.chapter.ChapterDao pageDao;
    public final app.db.chapter.ChapterArchiveDao chapterDao;
    public final app.db.chapter.ComicDatabase directoryDao;
    public final app.db.chapter.ComicDatabase database;
    public final android.content.Context appContext;

    public ComicDependencies(app.db.chapter.ChapterDao pageDao, app.db.chapter.ChapterArchiveDao chapterDao) {
        this.pageDao = pageDao;
        this.chapterDao = chapterDao;
        this.directoryDao = ((br.welvonor.comic.local.database.WelvonorDatabase) ((app.db.chapter.ChapterDaoImpl) pageDao).database).seriesDao();
        this.database = directoryDao;
        this.appContext = ((br.welvonor.comic.local.database.WelvonorDatabase) ((app.db.chapter.ChapterDaoImpl) pageDao).database).config.context;
    }
}
