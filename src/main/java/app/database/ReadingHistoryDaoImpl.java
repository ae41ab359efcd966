/*
 * Data access object for reading history that keeps the database handle and two insertion
 * adapters, kind 0 for reading_history rows and kind 1 for chapter_read rows, and exposes an
 * observable query built from the reading_history table name.
 */
package app.database;

import app.db.QueryFlows;
import app.flow.ChapterQuery;
import app.layout.ChannelHost;

public final class ReadingHistoryDaoImpl implements ReadingHistoryDao {
    public final EntityInsertionAdapter chapterReadAdapter;
    public final ChannelHost database;
    public final EntityInsertionAdapter readingHistoryAdapter;

    public ReadingHistoryDaoImpl(ChannelHost database) {
        this.database = database;
        this.readingHistoryAdapter = new EntityInsertionAdapter(0);
        this.chapterReadAdapter = new EntityInsertionAdapter(1);
    }

    @Override // app.database.ReadingHistoryDao
    public final ChapterQuery observeReadingHistory(long j) {
        String[] strArr = {"reading_history"};
        return QueryFlows.createFlow(this.database, false, strArr, new DatabaseQuery(1, j));
    }
}
