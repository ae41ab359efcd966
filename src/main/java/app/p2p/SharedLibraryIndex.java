package app.p2p;

import app.db.chapter.ChapterArchiveDao;
import app.db.chapter.ComicDatabase;

/** The comics and chapter archives of the library that the node shares with peers. */
public final class SharedLibraryIndex {
    public final ComicDatabase comicDatabase;
    public final ChapterArchiveDao chapterDao;

    public SharedLibraryIndex(ComicDatabase comicDatabase, ChapterArchiveDao chapterDao) {
        this.comicDatabase = comicDatabase;
        this.chapterDao = chapterDao;
    }
}
