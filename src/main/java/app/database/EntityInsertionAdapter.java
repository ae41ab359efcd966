/*
 * Builds SQLite insert statements for fourteen tables and binds an entity's fields to them. It
 * also builds a cached downward-arrow vector icon and classifies punctuation code points. An
 * adapter's kind picks both the SQL text in insertSql and the branch in bind, so the column order
 * in each SQL string and the bind indexes for the same kind must stay in step. insert and
 * insertAndGetId prepare the statement on the given connection, bind, step once and close it.
 * insertAndGetId then reads last_insert_rowid when the changed-row count is nonzero. The icon and
 * punctuation helpers are static and do not touch kind.
 */
package app.database;

import app.archive.ArchiveTemplate;
import app.archive.ChapterArchive;
import app.archive.ComicDirectory;
import app.archive.Volume;
import app.checks.ParameterChecks;
import app.comicinfo.Author;
import app.comicinfo.Genre;
import app.db.NetworkFailure;
import app.dbutil.ColorListFactory;
import app.graphics.ColorValue;
import app.graphics.SolidFill;
import app.history2.ChapterRead;
import app.history2.ReadingHistory;
import metadata.ChapterMetadataRow;
import app.sort.ArchiveType;
import app.sqlite.Connection;
import app.sqlite.Statement;
import app.svg.path.PathDataBuilder;
import app.synclog.SyncHistoryLog;
import app.vector.IconDefaults;
import app.vector.VectorBuilder;
import app.vector.VectorImage;
import category.Category;
import category.ComicCategory;
import data.source.AnilistSource;
import data.source.MangadexSource;

public final class EntityInsertionAdapter {
    /**
     * Holds the icon after the first call to getArrowDownwardIcon, so the path is built once and
     * later calls return the same instance.
     */
    public static VectorImage cachedArrowDownwardIcon;
    /**
     * Values 0 to 12 select a specific table in both switches; any other value falls through to
     * the comic_category branch in each.
     */
    public final int kind;

    public EntityInsertionAdapter(int kind) {
        this.kind = kind;
    }

    /**
     * Returns the cached icon if present, otherwise builds a 24 by 24 filled arrow path and stores
     * it before returning.
     */
    public static final VectorImage getArrowDownwardIcon() {
        VectorImage icon = cachedArrowDownwardIcon;
        if (icon != null) {
            return icon;
        }
        VectorBuilder builder = new VectorBuilder("Filled.ArrowDownward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = IconDefaults.DEFAULT_FILL_TYPE;
        SolidFill fill = new SolidFill(ColorValue.DEFAULT);
        // Tracing the points below gives (20,12), (18.59,10.59), (13,16.17), (13,4), (11,4),
        // (11,16.17), (5.42,10.58), (4,12), (12,20) and back to (20,12): a vertical shaft with a
        // head whose tip is at the bottom centre.
        PathDataBuilder path = new PathDataBuilder(4);
        path.moveTo(20.0F, 12.0F);
        path.lineToRelative(-1.41F, -1.41F);
        path.lineTo(13.0F, 16.17F);
        path.verticalLineTo(4.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(12.17F);
        path.lineToRelative(-5.58F, -5.59F);
        path.lineTo(4.0F, 12.0F);
        path.lineToRelative(8.0F, 8.0F);
        path.lineToRelative(8.0F, -8.0F);
        path.close();
        // The path is added with the solid default-colour fill; the locally computed fill type is
        // not passed.
        VectorBuilder.addPath(builder, path.nodes, 0, fill);
        // Assigns the cache and returns the built image in one step.
        return cachedArrowDownwardIcon = builder.build();
    }

    // Connector, dash, end, start and other punctuation, plus initial and final quote punctuation.
    public static boolean isPunctuation(int codePoint) {
        // getType returns the Unicode general category as a Character constant; for example 'a'
        // yields LOWERCASE_LETTER, matches none of the seven, and the method returns false, while
        // '-' yields DASH_PUNCTUATION and returns true.
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Each string lists columns in the exact order bind fills the placeholders, starting at index
     * 1.
     */
    public final String insertSql() {
        switch (kind) {
            case 0:
                // This table and chapter_read have no id column, so OR REPLACE can only act on
                // whatever key the schema declares over the listed columns.
                return "INSERT OR REPLACE INTO `reading_history` (`comic_directory_fk`,`chapter_sort`,`chapter_archive_fk`,`last_page`,`is_completed`,`updated_at`) VALUES (?,?,?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `chapter_read` (`comic_directory_fk`,`chapter_sort`,`chapter_archive_fk`,`created_at`) VALUES (?,?,?,?)";
            case 2:
                // nullif(?, 0) turns a bound id of 0 into NULL, which lets SQLite assign a fresh
                // rowid when id is an INTEGER PRIMARY KEY; any other id targets that row, and OR
                // REPLACE deletes a conflicting row before inserting.
                return "INSERT OR REPLACE INTO `comic_metadata` (`id`,`title`,`description`,`status`,`publication`,`sync_source`,`has_comic_info`,`comic_directory_fk`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            case 3:
                return "INSERT OR REPLACE INTO `author` (`id`,`name`,`type`,`comic_metadata_fk`) VALUES (nullif(?, 0),?,?,?)";
            case 4:
                return "INSERT OR REPLACE INTO `genre` (`id`,`genre`,`comic_metadata_fk`) VALUES (nullif(?, 0),?,?)";
            case 5:
                return "INSERT OR REPLACE INTO `anilist_source` (`id`,`anilist_id`,`average_score`,`popularity`,`trending`,`cover_image`,`banner_image`,`comic_metadata_fk`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            case 6:
                return "INSERT OR REPLACE INTO `mangadex_source` (`id`,`mangadex_id`,`comic_metadata_fk`) VALUES (nullif(?, 0),?,?)";
            case 7:
                // Unlike the other kinds this uses OR ABORT, so a key conflict fails the statement
                // instead of replacing the existing log row.
                return "INSERT OR ABORT INTO `sync_history_log` (`id`,`peer_id`,`kind`,`status`,`message`,`created_at`) VALUES (nullif(?, 0),?,?,?,?,?)";
            case 8:
                return "INSERT OR REPLACE INTO `archive_template` (`id`,`label`,`pattern`,`type`,`is_default`,`priority`) VALUES (nullif(?, 0),?,?,?,?,?)";
            case 9:
                return "INSERT OR REPLACE INTO `chapter_archive` (`id`,`chapter`,`path`,`chapter_sort`,`is_special`,`checksum`,`comic_directory_fk`,`volume_fk`,`last_modified`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            case 10:
                return "INSERT OR REPLACE INTO `comic_directory` (`id`,`name`,`path`,`cover`,`banner`,`last_modified`,`archive_template_fk`,`external_sync_enabled`,`hidden`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            case 11:
                return "INSERT OR REPLACE INTO `volume_archive` (`id`,`name`,`path`,`volume_sort`,`is_special`,`cover`,`banner`,`comic_directory_fk`,`last_modified`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            case 12:
                return "INSERT OR REPLACE INTO `category` (`id`,`name`,`color`) VALUES (nullif(?, 0),?,?)";
            default:
                return "INSERT OR REPLACE INTO `comic_category` (`id`,`comic_directory_fk`,`category_fk`) VALUES (nullif(?, 0),?,?)";
        }
    }

    /**
     * The caller must pass an entity whose class matches kind; otherwise the cast in the chosen
     * branch throws ClassCastException before any value is bound.
     */
    public final void bind(Statement statement, Object obj) {
        switch (kind) {
            case 0:
                ReadingHistory readingHistory3 = (ReadingHistory) obj;
                // Both arguments are checked in every branch before the first bind, so a null
                // fails before the statement is touched.
                ParameterChecks.checkNotNull("statement", statement);
                ParameterChecks.checkNotNull("entity", readingHistory3);
                statement.bindLong(1, readingHistory3.comicDirectoryFk);
                statement.bindText(2, readingHistory3.chapterSort);
                Long chapterArchiveFk = readingHistory3.chapterArchiveFk;
                // A nullable boxed foreign key is bound as SQL NULL rather than unboxed, which
                // would throw NullPointerException.
                if (chapterArchiveFk == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, chapterArchiveFk);
                }
                statement.bindLong(4, readingHistory3.lastPage);
                // Booleans are stored as integers, 1 for true and 0 for false, in every branch
                // that binds one.
                statement.bindLong(5, readingHistory3.isCompleted ? 1L : 0L);
                statement.bindLong(6, readingHistory3.updatedAt);
                return;
            case 1:
                ChapterRead chapterRead = (ChapterRead) obj;
                ParameterChecks.checkNotNull("statement", statement);
                ParameterChecks.checkNotNull("entity", chapterRead);
                statement.bindLong(1, chapterRead.comicDirectoryFk);
                statement.bindText(2, chapterRead.chapterSort);
                Long chapterArchiveFk2 = chapterRead.chapterArchiveFk;
                if (chapterArchiveFk2 == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, chapterArchiveFk2);
                }
                statement.bindLong(4, chapterRead.createdAt);
                return;
            case 2:
                ChapterMetadataRow chapterMetadataRow = (ChapterMetadataRow) obj;
                ParameterChecks.checkNotNull("statement", statement);
                ParameterChecks.checkNotNull("entity", chapterMetadataRow);
                statement.bindLong(1, chapterMetadataRow.id);
                statement.bindText(2, chapterMetadataRow.title);
                statement.bindText(3, chapterMetadataRow.description);
                statement.bindText(4, chapterMetadataRow.status);
                if (chapterMetadataRow.publication == null) {
                    statement.bindNull(5);
                } else {
                    // Boxed numbers are unboxed with intValue and then widened to long for
                    // bindLong.
                    statement.bindLong(5, chapterMetadataRow.publication.intValue());
                }
                if (chapterMetadataRow.syncSource == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, chapterMetadataRow.syncSource);
                }
                statement.bindLong(7, chapterMetadataRow.hasComicInfo ? 1L : 0L);
                if (chapterMetadataRow.comicDirectoryFk == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(8, chapterMetadataRow.comicDirectoryFk);
                }
                return;
            case 3:
                Author author = (Author) obj;
                ParameterChecks.checkNotNull("statement", statement);
                ParameterChecks.checkNotNull("entity", author);
                statement.bindLong(1, author.id);
                statement.bindText(2, author.name);
                // The author's type is stored through its name field as text, so reading it back
                // depends on mapping that text to a type again.
                statement.bindText(3, author.type.name);
                statement.bindLong(4, author.comicRemoteInfoFk);
                return;
            case 4:
                Genre genre = (Genre) obj;
                ParameterChecks.checkNotNull("statement", statement);
                ParameterChecks.checkNotNull("entity", genre);
                statement.bindLong(1, genre.id);
                statement.bindText(2, genre.genre);
                statement.bindLong(3, genre.comicRemoteInfoFk);
                return;
            case 5:
                AnilistSource anilistSource = (AnilistSource) obj;
                ParameterChecks.checkNotNull("statement", statement);
                ParameterChecks.checkNotNull("entity", anilistSource);
                statement.bindLong(1, anilistSource.id);
                statement.bindLong(2, anilistSource.anilistId);
                if (anilistSource.averageScore == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, anilistSource.averageScore.intValue());
                }
                if (anilistSource.popularity == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, anilistSource.popularity.intValue());
                }
                if (anilistSource.trending == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, anilistSource.trending.intValue());
                }
                if (anilistSource.coverImage == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, anilistSource.coverImage);
                }
                if (anilistSource.bannerImage == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7, anilistSource.bannerImage);
                }
                statement.bindLong(8, anilistSource.comicRemoteInfoFk);
                return;
            case 6:
                MangadexSource mangadexSource = (MangadexSource) obj;
                ParameterChecks.checkNotNull("statement", statement);
                ParameterChecks.checkNotNull("entity", mangadexSource);
                statement.bindLong(1, mangadexSource.id);
                statement.bindText(2, mangadexSource.mangadexId);
                statement.bindLong(3, mangadexSource.comicRemoteInfoFk);
                return;
            case 7:
                SyncHistoryLog syncHistoryLog = (SyncHistoryLog) obj;
                ParameterChecks.checkNotNull("statement", statement);
                ParameterChecks.checkNotNull("entity", syncHistoryLog);
                statement.bindLong(1, syncHistoryLog.id);
                statement.bindText(2, syncHistoryLog.peerId);
                statement.bindText(3, syncHistoryLog.kind);
                statement.bindText(4, syncHistoryLog.status);
                if (syncHistoryLog.message == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, syncHistoryLog.message);
                }
                statement.bindLong(6, syncHistoryLog.createdAt);
                return;
            case 8:
                ArchiveTemplate archiveTemplate = (ArchiveTemplate) obj;
                ParameterChecks.checkNotNull("statement", statement);
                ParameterChecks.checkNotNull("entity", archiveTemplate);
                statement.bindLong(1, archiveTemplate.id);
                statement.bindText(2, archiveTemplate.label);
                statement.bindText(3, archiveTemplate.pattern);
                ArchiveType archiveType = archiveTemplate.type;
                // The enum is stored by name(), so renaming an ArchiveType constant changes what
                // is written and would no longer match existing rows.
                ParameterChecks.checkNotNull("type", archiveType);
                statement.bindText(4, archiveType.name());
                statement.bindLong(5, archiveTemplate.isDefault ? 1L : 0L);
                statement.bindLong(6, archiveTemplate.priority);
                return;
            case 9:
                ChapterArchive chapterArchive = (ChapterArchive) obj;
                ParameterChecks.checkNotNull("statement", statement);
                ParameterChecks.checkNotNull("entity", chapterArchive);
                statement.bindLong(1, chapterArchive.id);
                statement.bindText(2, chapterArchive.chapter);
                statement.bindText(3, chapterArchive.path);
                statement.bindText(4, chapterArchive.chapterSort);
                statement.bindLong(5, chapterArchive.isSpecial ? 1L : 0L);
                if (chapterArchive.checksum == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, chapterArchive.checksum);
                }
                statement.bindLong(7, chapterArchive.comicDirectoryFk);
                if (chapterArchive.volumeFk == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(8, chapterArchive.volumeFk);
                }
                statement.bindLong(9, chapterArchive.lastModified);
                return;
            case 10:
                ComicDirectory comicDirectory = (ComicDirectory) obj;
                ParameterChecks.checkNotNull("statement", statement);
                ParameterChecks.checkNotNull("entity", comicDirectory);
                statement.bindLong(1, comicDirectory.id);
                statement.bindText(2, comicDirectory.name);
                statement.bindText(3, comicDirectory.path);
                if (comicDirectory.cover == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, comicDirectory.cover);
                }
                if (comicDirectory.banner == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, comicDirectory.banner);
                }
                statement.bindLong(6, comicDirectory.lastModified);
                if (comicDirectory.archiveTemplateFk == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(7, comicDirectory.archiveTemplateFk);
                }
                statement.bindLong(8, comicDirectory.externalSyncEnabled ? 1L : 0L);
                statement.bindLong(9, comicDirectory.hidden ? 1L : 0L);
                return;
            case 11:
                Volume volume = (Volume) obj;
                ParameterChecks.checkNotNull("statement", statement);
                ParameterChecks.checkNotNull("entity", volume);
                statement.bindLong(1, volume.id);
                statement.bindText(2, volume.name);
                statement.bindText(3, volume.path);
                statement.bindText(4, volume.volumeSort);
                statement.bindLong(5, volume.isSpecial ? 1L : 0L);
                if (volume.cover == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, volume.cover);
                }
                if (volume.banner == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7, volume.banner);
                }
                statement.bindLong(8, volume.comicDirectoryFk);
                statement.bindLong(9, volume.lastModified);
                return;
            case 12:
                Category category = (Category) obj;
                ParameterChecks.checkNotNull("statement", statement);
                ParameterChecks.checkNotNull("entity", category);
                statement.bindLong(1, category.id);
                statement.bindText(2, category.name);
                statement.bindLong(3, category.color);
                return;
            default:
                ComicCategory comicCategory = (ComicCategory) obj;
                ParameterChecks.checkNotNull("statement", statement);
                ParameterChecks.checkNotNull("entity", comicCategory);
                // The entity's own id is never read here; 0 is always bound, which the SQL turns
                // into NULL through nullif, so each insert goes in without a caller-chosen id.
                statement.bindLong(1, 0L);
                statement.bindLong(2, comicCategory.comicDirectoryFk);
                statement.bindLong(3, comicCategory.categoryFk);
                return;
        }
    }

    /**
     * Behaves like the one-argument constructor; the second argument is not stored or used.
     */
    public EntityInsertionAdapter(int kind, Object ignored) {
        this.kind = kind;
    }

    /**
     * Inserts one entity with the statement for this adapter's kind and discards the row id.
     */
    public void insert(Connection connection, Object obj) {
        ParameterChecks.checkNotNull("connection", connection);
        // A null entity is a no-op: nothing is prepared and no error is raised.
        if (obj == null) {
            return;
        }
        // A new statement is prepared on every call; it is not cached between inserts.
        Statement prepare = connection.prepare(insertSql());
        try {
            bind(prepare, obj);
            prepare.step();
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                NetworkFailure.closeFinally(prepare, th);
            }
        }
        // Reached only on success; closeFinally is called with no error.
        NetworkFailure.closeFinally(prepare, null);
    }

    /**
     * Returns the row id of the inserted row, or -1 when the entity is null or the insert changed
     * no rows.
     */
    public long insertAndGetId(Connection connection, Object obj) {
        ParameterChecks.checkNotNull("connection", connection);
        if (obj != null) {
            Statement prepare = connection.prepare(insertSql());
            try {
                bind(prepare, obj);
                prepare.step();
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    NetworkFailure.closeFinally(prepare, th);
                }
            }
            NetworkFailure.closeFinally(prepare, null);
            // Checks the changed-row count on the same connection right after the insert, so
            // last_insert_rowid is read only when the statement actually wrote a row.
            if (ColorListFactory.getChangedRowCount(connection) != 0) {
                // last_insert_rowid is per connection, so it must run on the same connection
                // before any other insert; for example a category bound with id 0 becomes NULL and
                // receives a new rowid, which is returned here.
                Statement rowIdStatement = connection.prepare("SELECT last_insert_rowid()");
                long j;
                try {
                    rowIdStatement.step();
                    j = rowIdStatement.getLong(0);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        NetworkFailure.closeFinally(rowIdStatement, th);
                    }
                }
                NetworkFailure.closeFinally(rowIdStatement, null);
                return j;
            }
        }
        // Also reached when the insert changed zero rows, so callers cannot tell that case from a
        // null entity.
        return -1L;
    }
}
