/*
 * Batch-loads the rows related to a set of `comic_metadata` ids: genres, authors, and Anilist and
 * MangaDex source records. Each loader takes a `ReadingDataSources` map keyed by metadata id. It
 * binds every key into one IN query and files each result row under its `comic_metadata_fk`,
 * appending to list values or putting a single source object. Maps larger than 999 keys go to
 * `ChunkedFetch`, which calls back into the same loader through `RelationMapLoadLambda` for each
 * chunk. The class also holds the adapters that `RelationQueryLambda` writes with, and it builds
 * an observable query over `comic_metadata`.
 */
package app.database.query;

import app.comicinfo.Author;
import app.comicinfo.AuthorType;
import app.comicinfo.Genre;
import app.database.DatabaseQuery;
import app.database.RowInsertAdapter;
import app.db.ChunkedFetch;
import app.db.CursorColumns;
import app.db.QueryFlows;
import app.db.SqlPlaceholders;
import app.layout.ChannelHost;
import app.sqlite.Connection;
import app.sqlite.Statement;
import checks.NullChecks;
import collection.ReadingDataSources;
import data.source.AnilistSource;
import data.source.MangadexSource;
import flow.ChapterQuery;
import java.util.List;
import parsing.AuthorTypeParser;
import util.HashUtils;

public final class ComicRelationLoader implements MangaSyncKt {
    /**
     * Host passed to `QueryFlows` when building observed queries.
     */
    public final ChannelHost database;
    /**
     * Used by `RelationQueryLambda`'s non-zero kind to insert an entity and return the insert
     * result.
     */
    public final RowInsertAdapter sourceCache;
    /**
     * Kind 0 selects the `comic_metadata` update, which binds a `ChapterMetadataRow`.
     */
    public final ComicEntityUpdateAdapter updateAdapter;

    public ComicRelationLoader(ChannelHost channelHost) {
        this.database = channelHost;
        this.sourceCache = new RowInsertAdapter(2);
        this.updateAdapter = new ComicEntityUpdateAdapter(0);
    }

    /**
     * Keys are metadata ids. For each returned row whose foreign key is a key in the map, an
     * `AnilistSource` is put under that key.
     */
    public final void loadAnilistSources(Connection connection, ReadingDataSources readingDataSources) {
        try {
            // An empty map returns before any statement is prepared.
            if (readingDataSources.isEmpty()) {
                return;
            }
            // Too many keys for one statement: load them in chunks
            if (readingDataSources.size() > 999) {
                // Single-value loaders pass false here and the list loaders pass true. Lambda kind
                // 1 sends each chunk back to this method.
                ChunkedFetch.fetchInChunks(readingDataSources, false, new RelationMapLoadLambda(this, connection, 1));
                return;
            }
            StringBuilder sbQ = HashUtils.builderOf("SELECT `id`,`anilist_id`,`average_score`,`popularity`,`trending`,`cover_image`,`banner_image`,`comic_metadata_fk` FROM `anilist_source` WHERE `comic_metadata_fk` IN (");
            // Appends one placeholder per key so the IN list matches the binds below.
            SqlPlaceholders.append(readingDataSources.size(), sbQ);
            String sql = sbQ.append(")").toString();
            NullChecks.checkExpression("toString(...)", sql);
            Statement statementPrepare = connection.prepare(sql);
            int iH = readingDataSources.size();
            // `i` is the 1-based parameter index and `i2` the 0-based key position, so `keyAt(0)`
            // binds to parameter 1.
            int i = 1;
            for (int i2 = 0; i2 < iH; i2++) {
                statementPrepare.bindLong(i, readingDataSources.keyAt(i2));
                i++;
            }
            try {
                // If the result has no foreign-key column, the method returns early; the finally
                // block still closes the statement.
                int columnIndex = CursorColumns.getColumnIndex(statementPrepare, "comic_metadata_fk");
                if (columnIndex == -1) {
                    return;
                }
                while (statementPrepare.step()) {
                    long key = statementPrepare.getLong(columnIndex);
                    // Rows whose key is not in the map are skipped.
                    if (readingDataSources.containsKey(key)) {
                        long id = statementPrepare.getLong(0);
                        // Integer columns are read as long and narrowed to int by a cast.
                        int anilistId = (int) statementPrepare.getLong(1);
                        // Nullable columns are tested with `isNull` first, so a NULL maps to Java
                        // null instead of a default number or text.
                        Integer averageScore = statementPrepare.isNull(2) ? null : Integer.valueOf((int) statementPrepare.getLong(2));
                        Integer popularity = statementPrepare.isNull(3) ? null : Integer.valueOf((int) statementPrepare.getLong(3));
                        Integer trending = statementPrepare.isNull(4) ? null : Integer.valueOf((int) statementPrepare.getLong(4));
                        String coverImage = statementPrepare.isNull(5) ? null : statementPrepare.getText(5);
                        String bannerImage = statementPrepare.isNull(6) ? null : statementPrepare.getText(6);
                        long comicMetadataFk = statementPrepare.getLong(7);
                        readingDataSources.put(key, new AnilistSource(id, anilistId, averageScore, popularity, trending, coverImage, bannerImage, comicMetadataFk));
                    }
                }
            } finally {
                statementPrepare.close();
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, checked or not, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Here the map values are lists: each author row is appended to the list stored under its
     * metadata id.
     */
    public final void loadAuthors(Connection connection, ReadingDataSources readingDataSources) {
        try {
            if (readingDataSources.isEmpty()) {
                return;
            }
            // Too many keys for one statement: load them in chunks
            if (readingDataSources.size() > 999) {
                // Lambda kind 2 sends each chunk back to this method.
                ChunkedFetch.fetchInChunks(readingDataSources, true, new RelationMapLoadLambda(this, connection, 2));
                return;
            }
            StringBuilder sbQ = HashUtils.builderOf("SELECT `id`,`name`,`type`,`comic_metadata_fk` FROM `author` WHERE `comic_metadata_fk` IN (");
            SqlPlaceholders.append(readingDataSources.size(), sbQ);
            String sql = sbQ.append(")").toString();
            NullChecks.checkExpression("toString(...)", sql);
            Statement statementPrepare = connection.prepare(sql);
            int iH = readingDataSources.size();
            int i = 1;
            for (int i2 = 0; i2 < iH; i2++) {
                statementPrepare.bindLong(i, readingDataSources.keyAt(i2));
                i++;
            }
            try {
                int columnIndex = CursorColumns.getColumnIndex(statementPrepare, "comic_metadata_fk");
                if (columnIndex == -1) {
                    return;
                }
                while (statementPrepare.step()) {
                    // A missing key yields null and the row is dropped.
                    List list = (List) readingDataSources.get(statementPrepare.getLong(columnIndex));
                    if (list != null) {
                        long id = statementPrepare.getLong(0);
                        String name = statementPrepare.getText(1);
                        String type = statementPrepare.getText(2);
                        // The type text must be non-null before it is parsed into an `AuthorType`.
                        NullChecks.checkParameter("type", type);
                        AuthorType.Companion.getClass();
                        AuthorType authorType = AuthorTypeParser.parse(type);
                        long comicMetadataFk = statementPrepare.getLong(3);
                        list.add(new Author(id, name, authorType, comicMetadataFk));
                    }
                }
            } finally {
                statementPrepare.close();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same pattern as `loadAuthors`: each genre row is appended to the list under its metadata id.
     */
    public final void loadGenres(Connection connection, ReadingDataSources readingDataSources) {
        try {
            if (readingDataSources.isEmpty()) {
                return;
            }
            // Too many keys for one statement: load them in chunks
            if (readingDataSources.size() > 999) {
                // Lambda kind 0 sends each chunk back to this method.
                ChunkedFetch.fetchInChunks(readingDataSources, true, new RelationMapLoadLambda(this, connection, 0));
                return;
            }
            StringBuilder sbQ = HashUtils.builderOf("SELECT `id`,`genre`,`comic_metadata_fk` FROM `genre` WHERE `comic_metadata_fk` IN (");
            SqlPlaceholders.append(readingDataSources.size(), sbQ);
            String sql = sbQ.append(")").toString();
            NullChecks.checkExpression("toString(...)", sql);
            Statement statementPrepare = connection.prepare(sql);
            int iH = readingDataSources.size();
            int i = 1;
            for (int i2 = 0; i2 < iH; i2++) {
                statementPrepare.bindLong(i, readingDataSources.keyAt(i2));
                i++;
            }
            try {
                int columnIndex = CursorColumns.getColumnIndex(statementPrepare, "comic_metadata_fk");
                if (columnIndex == -1) {
                    return;
                }
                while (statementPrepare.step()) {
                    List list = (List) readingDataSources.get(statementPrepare.getLong(columnIndex));
                    if (list != null) {
                        long id = statementPrepare.getLong(0);
                        String genre = statementPrepare.getText(1);
                        long comicMetadataFk = statementPrepare.getLong(2);
                        list.add(new Genre(id, genre, comicMetadataFk));
                    }
                }
            } finally {
                statementPrepare.close();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same pattern as `loadAnilistSources`, putting one `MangadexSource` per matching key.
     */
    public final void loadMangadexSources(Connection connection, ReadingDataSources readingDataSources) {
        try {
            if (readingDataSources.isEmpty()) {
                return;
            }
            // Too many keys for one statement: load them in chunks
            if (readingDataSources.size() > 999) {
                // Lambda kind 3 (the lambda's default branch) sends each chunk back to this
                // method.
                ChunkedFetch.fetchInChunks(readingDataSources, false, new RelationMapLoadLambda(this, connection, 3));
                return;
            }
            StringBuilder sbQ = HashUtils.builderOf("SELECT `id`,`mangadex_id`,`comic_metadata_fk` FROM `mangadex_source` WHERE `comic_metadata_fk` IN (");
            SqlPlaceholders.append(readingDataSources.size(), sbQ);
            String sql = sbQ.append(")").toString();
            NullChecks.checkExpression("toString(...)", sql);
            Statement statementPrepare = connection.prepare(sql);
            int iH = readingDataSources.size();
            int i = 1;
            for (int i2 = 0; i2 < iH; i2++) {
                statementPrepare.bindLong(i, readingDataSources.keyAt(i2));
                i++;
            }
            try {
                int columnIndex = CursorColumns.getColumnIndex(statementPrepare, "comic_metadata_fk");
                if (columnIndex == -1) {
                    return;
                }
                while (statementPrepare.step()) {
                    long key = statementPrepare.getLong(columnIndex);
                    if (readingDataSources.containsKey(key)) {
                        long id = statementPrepare.getLong(0);
                        String mangadexId = statementPrepare.getText(1);
                        long comicMetadataFk = statementPrepare.getLong(2);
                        readingDataSources.put(key, new MangadexSource(id, mangadexId, comicMetadataFk));
                    }
                }
            } finally {
                statementPrepare.close();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The flow is tied to the `comic_metadata` table. The query is a `DatabaseQuery` of kind 4
     * carrying the metadata id `j`.
     */
    public final ChapterQuery observeMetadata(long j) {
        String[] tables = {"comic_metadata"};
        DatabaseQuery query = new DatabaseQuery(4, j);
        return QueryFlows.createFlow(this.database, false, tables, query);
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception pass as T. The RuntimeException return type
        // is never produced; it only lets callers write `throw sneakyThrow(...)` so the compiler
        // sees the path end.
        throw (T) thrown;
    }
}
