package app.history.reading;

import app.database.ChapterArchiveQuery;
import app.database.ReadingHistoryDao;
import app.database.ReadingHistoryDaoImpl;

import app.history.HistoryRepository;

import app.logging.LogCategory;

import app.layout.x_2;

import eh.Intrinsics;

import app.db.ja_2;

import pg.Unit;

import ug.CoroutineSingletons;

import vg.i_2;

/**
 * Implementation of the HistoryRepository interface for reading history.
 * This class wraps the ReadingHistoryDao.
 */
public final class ReadingHistoryRepository implements HistoryRepository {
    public final ReadingHistoryDao historyDao;

    /**
     * Creates a new ReadingHistoryRepository instance.
     *
     * @param readingHistoryDao the DAO used to interact with the reading history table
     */
    public ReadingHistoryRepository(ReadingHistoryDao readingHistoryDao) {
        Intrinsics.e("readingHistoryDao", readingHistoryDao);
        this.historyDao = readingHistoryDao;
    }

    /**
     * Unmarks a chapter as read for a specific comic.
     *
     * @param comicDirectoryFk the ID of the comic directory
     * @param archiveName the name of the chapter archive file
     */
    @Override
    public final Object unmarkChapterRead(long comicDirectoryFk, String archiveName, kotlin.coroutines.Continuation continuation) {
        LogCategory category = LogCategory.REPOSITORY;
        String m = "Unmarking chapter " + archiveName + " as read for comic " + comicDirectoryFk;
        Intrinsics.e("msg", m);
        // Assumes the DAO is a ReadingHistoryDaoImpl. Any other ReadingHistoryDao implementation
        // fails here with ClassCastException.
        x_2 database = ((ReadingHistoryDaoImpl) this.historyDao).database;
        ChapterArchiveQuery query = new ChapterArchiveQuery(comicDirectoryFk, archiveName, 0);
        // The write's own return value is not passed on. Only the suspension marker or Unit leaves
        // this method.
        Object performWrite = ja_2.d(query, database, continuation, false, true);
        Unit unit = Unit.a;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the write suspends, the marker is returned so the caller suspends too. Otherwise
        // completion is reported as Unit.
        if (performWrite != coroutineSingletons) {
            performWrite = unit;
        }
        return performWrite == coroutineSingletons ? performWrite : unit;
    }
}
