/*
 * Records reading progress by turning arguments or a DTO into database rows and handing them to
 * the reading history DAO. Both methods reach the DAO by casting the repository to
 * ReadingHistoryRepository and its DAO to ReadingHistoryDaoImpl, so any other implementation fails
 * with ClassCastException. Each method returns the DAO's suspended marker unchanged when the write
 * suspends, and Unit otherwise.
 */
package app.history;

import app.database.ReadingHistoryDao;
import app.database.ReadingHistoryDaoImpl;

import app.history.reading.ReadingHistoryRepository;

import app.history2.ChapterRead;
import app.history2.ReadingHistory;

import app.logging.LogCategory;
import app.logging.LogLevel;

import app.repository.HistoryRepository;

import br.welvonor.comic.dto.history.ReadingHistoryDto;

import app.layout.RoomDatabase;

import eh.Intrinsics;

import app.db.ja_2;

import pg.Unit;

import ug.CoroutineSingletons;

import vg.ContinuationImpl;

public final class ReadingHistoryUpdater {
    public final HistoryRepository historyRepository;

    public ReadingHistoryUpdater(HistoryRepository historyRepository) {
        Intrinsics.e("historyRepository", historyRepository);
        this.historyRepository = historyRepository;
    }

    public final Object markChapterRead(long comicDirectoryId, String chapterSort, Long chapterArchiveId, ContinuationImpl continuation) {
        ReadingHistoryRepository repository = (ReadingHistoryRepository) historyRepository;
        String message = "Marking chapter " + chapterSort + " (ID: " + chapterArchiveId + ") as read for comic " + comicDirectoryId;
        LogCategory category = LogCategory.REPOSITORY;
        Intrinsics.e("msg", message);
        LogLevel[] levels = LogLevel.values();
        ReadingHistoryDao dao = repository.historyDao;
        // The read time comes from the wall clock at call time, in milliseconds since the epoch.
        ChapterRead chapterRead = new ChapterRead(comicDirectoryId, chapterSort, chapterArchiveId, System.currentTimeMillis());
        ReadingHistoryDaoImpl daoImpl = (ReadingHistoryDaoImpl) dao;
        RoomDatabase database = daoImpl.database;
        Object result = daoImpl.insertChapterRead(chapterRead, continuation);
        // When the insert suspends, the marker goes back to the caller and the outcome arrives
        // later through the continuation; a direct result is replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final Object updateHistory(ReadingHistoryDto dto, ContinuationImpl continuation) {
        ReadingHistoryRepository repository = (ReadingHistoryRepository) historyRepository;
        String message = "Updating history for comicId: " + dto.getComicDirectoryId();
        LogCategory category = LogCategory.REPOSITORY;
        Intrinsics.e("msg", message);
        LogLevel[] levels = LogLevel.values();
        ReadingHistoryDao dao = repository.historyDao;
        long comicDirectoryId = dto.getComicDirectoryId();
        Long chapterArchiveId = dto.getChapterArchiveId();
        String chapterSort = dto.getChapterSort();
        int lastPage = dto.getLastPage();
        boolean completed = dto.isCompleted();
        long updatedAt = dto.getUpdatedAt();
        // Every DTO field is copied as it is, including updatedAt, so no new timestamp is taken
        // here, unlike in markChapterRead.
        ReadingHistory history = new ReadingHistory(comicDirectoryId, chapterArchiveId, chapterSort, lastPage, completed, updatedAt);
        ReadingHistoryDaoImpl daoImpl = (ReadingHistoryDaoImpl) dao;
        RoomDatabase database = daoImpl.database;
        Object result = daoImpl.upsertHistory(history, continuation);
        // Suspension is handled the same way as the insert in markChapterRead.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
