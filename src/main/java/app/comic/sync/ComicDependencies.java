package app.comic.sync;

/** Operations on a comic's volumes over its chapters and their archives. */
public final class ComicDependencies implements app.ops.VolumeOps {
    public final app.db.chapter.ChapterDao pageDao;
    public final app.db.chapter.ChapterArchiveDao chapterDao;

    public ComicDependencies(app.db.chapter.ChapterDao pageDao, app.db.chapter.ChapterArchiveDao chapterDao) {
        this.pageDao = pageDao;
        this.chapterDao = chapterDao;
    }
}
