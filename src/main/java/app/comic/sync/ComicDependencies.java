package app.comic.sync;

/** Operations on a comic's volumes over its chapters and their archives. */
public final class ComicDependencies implements app.ops.VolumeOps {
    public final app.db.chapter.ChapterArchiveDao pageDao;
    public final app.db.chapter.ChapterDao chapterDao;

    public ComicDependencies(app.db.chapter.ChapterArchiveDao pageDao, app.db.chapter.ChapterDao chapterDao) {
        this.pageDao = pageDao;
        this.chapterDao = chapterDao;
    }
}
