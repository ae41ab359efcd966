/*
 * Builds and fills the SQL write statements for the comic library tables, chosen by the `kind`
 * fixed at construction. `insertSql` returns the statement text for that kind and `bind` fills its
 * placeholders from an entity of the matching type, so the two switches must keep the same case
 * numbers. Update statements rewrite every column, including `id`, and bind the same id again for
 * the WHERE clause. Delete statements bind only the id.
 */
package app.database.query;

import app.db.EntityWriteAdapter;
import app.sort.ArchiveType;
import app.sqlite.Statement;
import category.Category;
import checks.NullChecks;
import app.archive.ArchiveTemplate;
import app.archive.ChapterArchive;
import app.archive.ComicDirectory;
import app.archive.Volume;
import metadata.ChapterMetadataRow;
import storage.LibraryDatabase;

/**
 * A single class serves several tables; one instance handles exactly one statement, and callers
 * must pass entities of the type its kind expects.
 */
public final class ComicEntityUpdateAdapter extends EntityWriteAdapter {
    /**
     * Kinds 0 to 7 each select their own statement; any other value falls through to the
     * `category` delete in both switches.
     */
    public final int kind;

    public ComicEntityUpdateAdapter(int i) {
        super();
        this.kind = i;
    }

    @Override
    public final String insertSql() {
        // Each returned statement's placeholder count must equal the number of binds in the `bind`
        // case with the same number. For example, case 3 has ten `?`: nine SET columns plus the
        // WHERE id.
        switch (this.kind) {
            case 0:
                // OR ABORT is SQLite's conflict mode that fails only this statement on a
                // constraint violation. `id` is set to the same value it is matched on, so rows
                // are never renumbered.
                return "UPDATE OR ABORT `comic_metadata` SET `id` = ?,`title` = ?,`description` = ?,`status` = ?,`publication` = ?,`sync_source` = ?,`has_comic_info` = ?,`comic_directory_fk` = ? WHERE `id` = ?";
            case 1:
                return "UPDATE OR ABORT `archive_template` SET `id` = ?,`label` = ?,`pattern` = ?,`type` = ?,`is_default` = ?,`priority` = ? WHERE `id` = ?";
            case 2:
                return "DELETE FROM `chapter_archive` WHERE `id` = ?";
            case 3:
                return "UPDATE OR ABORT `chapter_archive` SET `id` = ?,`chapter` = ?,`path` = ?,`chapter_sort` = ?,`is_special` = ?,`checksum` = ?,`comic_directory_fk` = ?,`volume_fk` = ?,`last_modified` = ? WHERE `id` = ?";
            case 4:
                return "DELETE FROM `comic_directory` WHERE `id` = ?";
            case 5:
                return "UPDATE OR ABORT `comic_directory` SET `id` = ?,`name` = ?,`path` = ?,`cover` = ?,`banner` = ?,`last_modified` = ?,`archive_template_fk` = ?,`external_sync_enabled` = ?,`hidden` = ? WHERE `id` = ?";
            case 6:
                return "DELETE FROM `volume_archive` WHERE `id` = ?";
            case 7:
                return "UPDATE OR ABORT `volume_archive` SET `id` = ?,`name` = ?,`path` = ?,`volume_sort` = ?,`is_special` = ?,`cover` = ?,`banner` = ?,`comic_directory_fk` = ?,`last_modified` = ? WHERE `id` = ?";
            // Reached for any kind outside 0 to 7.
            default:
                return "DELETE FROM `category` WHERE `id` = ?";
        }
    }

    @Override
    public final void bind(Statement statement, Object obj) {
        // Placeholders are 1-based and follow the column order of the matching SQL text above.
        switch (this.kind) {
            case 0:
                ChapterMetadataRow chapterMetadataRow = (ChapterMetadataRow) obj;
                NullChecks.checkParameter("statement", statement);
                NullChecks.checkParameter("entity", chapterMetadataRow);
                // The id is read once and bound twice: at 1 for the SET list and at 9 for the
                // WHERE clause.
                long j = chapterMetadataRow.id;
                statement.bindLong(1, j);
                statement.bindText(2, chapterMetadataRow.title);
                statement.bindText(3, chapterMetadataRow.description);
                statement.bindText(4, chapterMetadataRow.status);
                // Nullable columns bind SQL NULL explicitly, because a boxed null cannot be passed
                // to `bindLong` or `bindText`.
                Integer num = chapterMetadataRow.publication;
                if (num == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, num.intValue());
                }
                String str = chapterMetadataRow.syncSource;
                if (str == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, str);
                }
                // Booleans are stored as integers, 1 for true and 0 for false.
                statement.bindLong(7, chapterMetadataRow.hasComicInfo ? 1L : 0L);
                Long l = chapterMetadataRow.comicDirectoryFk;
                if (l == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(8, l);
                }
                // Placeholder 9 is the WHERE id, so an entity whose id has no row updates nothing.
                statement.bindLong(9, j);
                break;
            case 1:
                ArchiveTemplate archiveTemplate = (ArchiveTemplate) obj;
                NullChecks.checkParameter("statement", statement);
                NullChecks.checkParameter("entity", archiveTemplate);
                long j2 = archiveTemplate.id;
                statement.bindLong(1, j2);
                statement.bindText(2, archiveTemplate.label);
                statement.bindText(3, archiveTemplate.pattern);
                ArchiveType archiveType = archiveTemplate.type;
                // The type must be non-null; it is stored as the enum constant's name, so renaming
                // a constant changes what is written.
                NullChecks.checkParameter("type", archiveType);
                statement.bindText(4, archiveType.name());
                statement.bindLong(5, archiveTemplate.isDefault ? 1L : 0L);
                statement.bindLong(6, archiveTemplate.priority);
                statement.bindLong(7, j2);
                break;
            // Delete cases bind only the id to the single placeholder.
            case 2:
                ChapterArchive chapterArchive = (ChapterArchive) obj;
                NullChecks.checkParameter("statement", statement);
                NullChecks.checkParameter("entity", chapterArchive);
                statement.bindLong(1, chapterArchive.id);
                break;
            case 3:
                ChapterArchive chapterArchive2 = (ChapterArchive) obj;
                NullChecks.checkParameter("statement", statement);
                NullChecks.checkParameter("entity", chapterArchive2);
                long j3 = chapterArchive2.id;
                statement.bindLong(1, j3);
                statement.bindText(2, chapterArchive2.chapter);
                statement.bindText(3, chapterArchive2.path);
                statement.bindText(4, chapterArchive2.chapterSort);
                statement.bindLong(5, chapterArchive2.isSpecial ? 1L : 0L);
                String str2 = chapterArchive2.checksum;
                if (str2 == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, str2);
                }
                // The directory key is bound directly, while `volumeFk` may be null and takes the
                // null branch.
                statement.bindLong(7, chapterArchive2.comicDirectoryFk);
                Long l2 = chapterArchive2.volumeFk;
                if (l2 == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(8, l2);
                }
                statement.bindLong(9, chapterArchive2.lastModified);
                // Tenth placeholder: the WHERE id.
                statement.bindLong(10, j3);
                break;
            case 4:
                ComicDirectory comicDirectory = (ComicDirectory) obj;
                NullChecks.checkParameter("statement", statement);
                NullChecks.checkParameter("entity", comicDirectory);
                statement.bindLong(1, comicDirectory.id);
                break;
            case 5:
                ComicDirectory comicDirectory2 = (ComicDirectory) obj;
                NullChecks.checkParameter("statement", statement);
                NullChecks.checkParameter("entity", comicDirectory2);
                long j4 = comicDirectory2.id;
                statement.bindLong(1, j4);
                statement.bindText(2, comicDirectory2.name);
                statement.bindText(3, comicDirectory2.path);
                String str3 = comicDirectory2.cover;
                if (str3 == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, str3);
                }
                String str4 = comicDirectory2.banner;
                if (str4 == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, str4);
                }
                statement.bindLong(6, comicDirectory2.lastModified);
                // The template key is optional; null leaves the directory without a template link.
                Long l3 = comicDirectory2.archiveTemplateFk;
                if (l3 == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(7, l3);
                }
                statement.bindLong(8, comicDirectory2.externalSyncEnabled ? 1L : 0L);
                statement.bindLong(9, comicDirectory2.hidden ? 1L : 0L);
                // Same id as placeholder 1, used to locate the row.
                statement.bindLong(10, j4);
                break;
            case 6:
                Volume volume = (Volume) obj;
                NullChecks.checkParameter("statement", statement);
                NullChecks.checkParameter("entity", volume);
                statement.bindLong(1, volume.id);
                break;
            case 7:
                Volume volume2 = (Volume) obj;
                NullChecks.checkParameter("statement", statement);
                NullChecks.checkParameter("entity", volume2);
                long j5 = volume2.id;
                statement.bindLong(1, j5);
                statement.bindText(2, volume2.name);
                statement.bindText(3, volume2.path);
                statement.bindText(4, volume2.volumeSort);
                statement.bindLong(5, volume2.isSpecial ? 1L : 0L);
                String str5 = volume2.cover;
                if (str5 == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, str5);
                }
                String str6 = volume2.banner;
                if (str6 == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7, str6);
                }
                // Unlike cover and banner, the directory key and modification time are bound
                // without a null check.
                statement.bindLong(8, volume2.comicDirectoryFk);
                statement.bindLong(9, volume2.lastModified);
                statement.bindLong(10, j5);
                break;
            // The cast here and in every case throws ClassCastException if the entity type does
            // not match the kind.
            default:
                Category category = (Category) obj;
                NullChecks.checkParameter("statement", statement);
                NullChecks.checkParameter("entity", category);
                statement.bindLong(1, category.id);
                break;
        }
    }

    /**
     * The database argument is not stored; this constructor always yields the `archive_template`
     * update (kind 1).
     */
    public ComicEntityUpdateAdapter(LibraryDatabase database) {
        super();
        this.kind = 1;
    }
}
