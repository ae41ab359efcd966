/*
 * Describes a comic library's SQLite schema twice, once as SQL statements and once as expected
 * Column, ForeignKey and Index values, and wires both into a schema delegate's lifecycle
 * callbacks. createAllTables runs the CREATE statements on a given connection and stamps an
 * identity row in room_master_table. dropAllTables clears the tables and the view. onOpen turns on
 * foreign-key enforcement before handing the connection to the database object held in the only
 * field. onValidateSchema builds the expected shape of each table and the view, reads the live
 * shape from the connection, and stops at the first mismatch with a message showing both. Because
 * the schema is written in two forms, any change to the SQL has to be mirrored in the expected
 * values, and the identity hash given to the superclass has to match the one written into the
 * master table.
 */
package app.database.callback;

import app.collections.ListUtils;
import app.db.ActionRunner;
import app.db.CursorCloser;
import app.db.CursorUtil;
import app.db.SchemaReader;
import app.db.SqlUtil;
import app.lang.ParameterChecks;
import app.layout.SchemaDelegate;
import app.schema.Column;
import app.schema.ForeignKey;
import app.schema.Index;
import app.schema.TableSchema;
import app.schema.ViewSchema;
import app.sqlite.Connection;
import app.sqlite.Statement;
import app.text.StringBuilderUtils;

import br.welvonor.comic.local.database.WelvonorDatabase_Impl;

import com.google.android.gms.common.internal.b0_2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Creates, drops and validates the schema of WelvonorDatabase_Impl: fourteen tables, their indices
 * and one view. The table lists in createAllTables, dropAllTables and onValidateSchema must be
 * kept in agreement.
 */
public final class ComicDatabaseCallback extends SchemaDelegate {
    /**
     * The database object that onOpen passes each opened connection to; it is set once in the
     * constructor and, being final, is never reassigned.
     */
    public final WelvonorDatabase_Impl database;

    public ComicDatabaseCallback(WelvonorDatabase_Impl database) {
        // The first string is the same identity hash that createAllTables writes into
        // room_master_table, so a schema change means updating both places together. The integer
        // and the second string go to SchemaDelegate unchanged.
        super(6, "17702c4304f115b6b1e429026ba40947", "27e76cfdc9f96bf56523d99d9bc0b987");

        this.database = database;
    }

    /**
     * Tables are created roughly parents first, but SQLite doesn't check the table named by
     * REFERENCES at CREATE time, so comic_directory can reference archive_template before that
     * table exists. Every table and index uses IF NOT EXISTS, so rerunning on a database that
     * already has them leaves them untouched.
     */
    @Override
    public final void createAllTables(Connection connection) {
        // Apart from this parameter check, the method is just a sequence of separate
        // SqlUtil.execute calls; no transaction is opened in this method.
        ParameterChecks.checkParameter("connection", connection);
        // comic_directory is the root that most other tables hang off. hidden has DEFAULT 0, so an
        // insert that omits it stores 0. archive_template_fk is nullable, and with ON DELETE SET
        // NULL, deleting template 3 turns every directory pointing at 3 back to NULL instead of
        // deleting those directories.
        SqlUtil.execute(connection,
                "CREATE TABLE IF NOT EXISTS `comic_directory` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `path` TEXT NOT NULL, `cover` TEXT, `banner` TEXT, `last_modified` INTEGER NOT NULL, `archive_template_fk` INTEGER, `external_sync_enabled` INTEGER NOT NULL, `hidden` INTEGER NOT NULL DEFAULT 0, FOREIGN KEY(`archive_template_fk`) REFERENCES `archive_template`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL )");
        // Unique on name: inserting a second directory with the same name as an existing one fails
        // with a constraint error, so names work as a second key next to id.
        SqlUtil.execute(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_comic_directory_name` ON `comic_directory` (`name`)");
        // archive_template has no foreign keys of its own; only
        // comic_directory.archive_template_fk references it.
        SqlUtil.execute(connection,
                "CREATE TABLE IF NOT EXISTS `archive_template` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `label` TEXT NOT NULL, `pattern` TEXT NOT NULL, `type` TEXT NOT NULL, `is_default` INTEGER NOT NULL, `priority` INTEGER NOT NULL)");
        // Labels are unique across templates, so two templates can't share a label even if their
        // patterns differ.
        SqlUtil.execute(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_archive_template_label` ON `archive_template` (`label`)");
        // comic_metadata rows cascade away with their directory. comic_directory_fk is nullable
        // here, unlike in the archive tables, so a metadata row can exist without a directory.
        SqlUtil.execute(connection,
                "CREATE TABLE IF NOT EXISTS `comic_metadata` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL, `status` TEXT NOT NULL, `publication` INTEGER, `sync_source` TEXT, `has_comic_info` INTEGER NOT NULL, `comic_directory_fk` INTEGER, FOREIGN KEY(`comic_directory_fk`) REFERENCES `comic_directory`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // This unique index limits each directory to one metadata row. SQLite treats NULLs as
        // distinct in a unique index, so several rows with a NULL comic_directory_fk are still
        // accepted.
        SqlUtil.execute(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_comic_metadata_comic_directory_fk` ON `comic_metadata` (`comic_directory_fk`)");
        // Each chapter belongs to a directory and optionally to a volume, and both links cascade.
        // Deleting volume 7 deletes the chapters filed under it, while chapters whose volume_fk is
        // NULL stay. is_special and last_modified default to 0 when omitted.
        SqlUtil.execute(connection,
                "CREATE TABLE IF NOT EXISTS `chapter_archive` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `chapter` TEXT NOT NULL, `path` TEXT NOT NULL, `chapter_sort` TEXT NOT NULL, `is_special` INTEGER NOT NULL DEFAULT 0, `checksum` TEXT, `comic_directory_fk` INTEGER NOT NULL, `volume_fk` INTEGER, `last_modified` INTEGER NOT NULL DEFAULT 0, FOREIGN KEY(`comic_directory_fk`) REFERENCES `comic_directory`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`volume_fk`) REFERENCES `volume_archive`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Unique on (comic_directory_fk, chapter): the same chapter text can repeat across
        // directories but not within one. For example, a second insert of chapter '10' for
        // directory 1 fails. Because comic_directory_fk is the leading column, this index also
        // serves lookups by directory alone.
        SqlUtil.execute(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_chapter_archive_comic_directory_fk_chapter` ON `chapter_archive` (`comic_directory_fk`, `chapter`)");
        // The composite index above starts with comic_directory_fk, so it can't serve a search on
        // volume_fk alone. This plain index covers that search, including the child lookup SQLite
        // does when a volume is deleted and its chapters cascade.
        SqlUtil.execute(connection, "CREATE INDEX IF NOT EXISTS `index_chapter_archive_volume_fk` ON `chapter_archive` (`volume_fk`)");
        // volume_archive has the same layout idea as chapter_archive, with cover and banner paths
        // instead of a checksum. It cascades from comic_directory, and through
        // chapter_archive.volume_fk its deletion cascades on down to chapters.
        SqlUtil.execute(connection,
                "CREATE TABLE IF NOT EXISTS `volume_archive` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `path` TEXT NOT NULL, `volume_sort` TEXT NOT NULL, `is_special` INTEGER NOT NULL DEFAULT 0, `cover` TEXT, `banner` TEXT, `comic_directory_fk` INTEGER NOT NULL, `last_modified` INTEGER NOT NULL DEFAULT 0, FOREIGN KEY(`comic_directory_fk`) REFERENCES `comic_directory`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Volumes are unique per directory by volume_sort, not by name, so two volumes in one
        // directory may share a display name but not a sort key.
        SqlUtil.execute(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_volume_archive_comic_directory_fk_volume_sort` ON `volume_archive` (`comic_directory_fk`, `volume_sort`)");
        // author rows hang off comic_metadata. Deleting a directory therefore removes its metadata
        // and then, in a second cascade step, that metadata's authors.
        SqlUtil.execute(connection,
                "CREATE TABLE IF NOT EXISTS `author` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `type` TEXT NOT NULL, `comic_metadata_fk` INTEGER NOT NULL, FOREIGN KEY(`comic_metadata_fk`) REFERENCES `comic_metadata`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Unique on (name, comic_metadata_fk): one metadata row can't list the same author name
        // twice, even with a different type, because type isn't part of the key.
        SqlUtil.execute(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_author_name_comic_metadata_fk` ON `author` (`name`, `comic_metadata_fk`)");
        // The unique index above leads with name, so it can't serve a lookup or cascade by
        // metadata id alone; this plain index covers that case.
        SqlUtil.execute(connection, "CREATE INDEX IF NOT EXISTS `index_author_comic_metadata_fk` ON `author` (`comic_metadata_fk`)");
        // genre follows the same pattern as author: a child of comic_metadata that is removed by
        // cascade, with a value column named the same as the table.
        SqlUtil.execute(connection,
                "CREATE TABLE IF NOT EXISTS `genre` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `genre` TEXT NOT NULL, `comic_metadata_fk` INTEGER NOT NULL, FOREIGN KEY(`comic_metadata_fk`) REFERENCES `comic_metadata`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // A given genre string can appear at most once per metadata row, but the same string may
        // repeat across different metadata rows.
        SqlUtil.execute(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_genre_genre_comic_metadata_fk` ON `genre` (`genre`, `comic_metadata_fk`)");
        // For the same reason as in author, this index makes lookups by comic_metadata_fk possible
        // without the leading genre column.
        SqlUtil.execute(connection, "CREATE INDEX IF NOT EXISTS `index_genre_comic_metadata_fk` ON `genre` (`comic_metadata_fk`)");
        // reading_history has no id column; its primary key is comic_directory_fk alone. That
        // allows at most one history row per directory, so a second insert for directory 4
        // collides with the first. chapter_archive_fk has no FOREIGN KEY clause, so deleting a
        // chapter_archive row leaves this value as it is.
        SqlUtil.execute(connection,
                "CREATE TABLE IF NOT EXISTS `reading_history` (`comic_directory_fk` INTEGER NOT NULL, `chapter_sort` TEXT NOT NULL, `chapter_archive_fk` INTEGER, `last_page` INTEGER NOT NULL, `is_completed` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, PRIMARY KEY(`comic_directory_fk`), FOREIGN KEY(`comic_directory_fk`) REFERENCES `comic_directory`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // The two-column primary key records each (directory, chapter_sort) pair once. Directory 4
        // with chapter_sort '0012' can be inserted once, while the same chapter_sort under
        // directory 5 is a separate row. Rows are removed along with their directory.
        SqlUtil.execute(connection,
                "CREATE TABLE IF NOT EXISTS `chapter_read` (`comic_directory_fk` INTEGER NOT NULL, `chapter_sort` TEXT NOT NULL, `chapter_archive_fk` INTEGER, `created_at` INTEGER NOT NULL, PRIMARY KEY(`comic_directory_fk`, `chapter_sort`), FOREIGN KEY(`comic_directory_fk`) REFERENCES `comic_directory`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // mangadex_source stores one external id, as text, per metadata row and cascades away with
        // that metadata.
        SqlUtil.execute(connection,
                "CREATE TABLE IF NOT EXISTS `mangadex_source` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `mangadex_id` TEXT NOT NULL, `comic_metadata_fk` INTEGER NOT NULL, FOREIGN KEY(`comic_metadata_fk`) REFERENCES `comic_metadata`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // The unique index on comic_metadata_fk limits each metadata row to one mangadex_source
        // row.
        SqlUtil.execute(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_mangadex_source_comic_metadata_fk` ON `mangadex_source` (`comic_metadata_fk`)");
        // anilist_source keeps an integer external id plus optional score, popularity, trending
        // and image fields. Only the id, anilist_id and the metadata link are NOT NULL.
        SqlUtil.execute(connection,
                "CREATE TABLE IF NOT EXISTS `anilist_source` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `anilist_id` INTEGER NOT NULL, `average_score` INTEGER, `popularity` INTEGER, `trending` INTEGER, `cover_image` TEXT, `banner_image` TEXT, `comic_metadata_fk` INTEGER NOT NULL, FOREIGN KEY(`comic_metadata_fk`) REFERENCES `comic_metadata`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // This enforces at most one anilist_source row per metadata row, in the same way as for
        // mangadex_source.
        SqlUtil.execute(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_anilist_source_comic_metadata_fk` ON `anilist_source` (`comic_metadata_fk`)");
        // category has no unique constraint, so two categories with the same name and color are
        // both accepted.
        SqlUtil.execute(connection,
                "CREATE TABLE IF NOT EXISTS `category` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `color` INTEGER NOT NULL)");
        // comic_category links a directory to a category; deleting either side deletes the link
        // row.
        SqlUtil.execute(connection,
                "CREATE TABLE IF NOT EXISTS `comic_category` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `comic_directory_fk` INTEGER NOT NULL, `category_fk` INTEGER NOT NULL, FOREIGN KEY(`comic_directory_fk`) REFERENCES `comic_directory`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`category_fk`) REFERENCES `category`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Unique on comic_directory_fk alone: a directory can be linked to only one category,
        // while a category can have many directories. A second link for the same directory fails
        // instead of adding another category.
        SqlUtil.execute(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_comic_category_comic_directory_fk` ON `comic_category` (`comic_directory_fk`)");
        // This plain index lets the cascade from category, and lookups of a category's
        // directories, search by category_fk.
        SqlUtil.execute(connection, "CREATE INDEX IF NOT EXISTS `index_comic_category_category_fk` ON `comic_category` (`category_fk`)");
        // sync_history_log has no foreign keys, so its entries remain when directories or metadata
        // are deleted.
        SqlUtil.execute(connection,
                "CREATE TABLE IF NOT EXISTS `sync_history_log` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `peer_id` TEXT NOT NULL, `kind` TEXT NOT NULL, `status` TEXT NOT NULL, `message` TEXT, `created_at` INTEGER NOT NULL)");
        // Besides the primary key, created_at is the only indexed column in this table, which
        // supports ordering or range queries by time.
        SqlUtil.execute(connection, "CREATE INDEX IF NOT EXISTS `index_sync_history_log_created_at` ON `sync_history_log` (`created_at`)");
        // The view left-joins metadata onto directories, so a directory with no metadata row still
        // appears, with metadata_title, active_source and metadata_fk set to NULL. The unique
        // index on comic_metadata.comic_directory_fk keeps this to one view row per directory.
        // This text, whitespace included, must stay identical to the expected view SQL in
        // onValidateSchema, because the stored statement read back from sqlite_master is what the
        // check compares with.
        SqlUtil.execute(connection,
                "CREATE VIEW `comic_summary_view` AS SELECT\n            md.id AS directory_fk,\n            md.name AS folder_name,\n            md.cover AS folder_cover,\n            md.banner AS folder_banner,\n            md.external_sync_enabled AS external_sync,\n            mm.title AS metadata_title,\n            mm.sync_source AS active_source,\n            mm.id AS metadata_fk\n        FROM comic_directory md\n        LEFT JOIN comic_metadata mm ON md.id = mm.comic_directory_fk");
        // The master table holds the identity row and is created together with the schema.
        SqlUtil.execute(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 overwrites instead of adding a row. Running
        // createAllTables again therefore leaves a single row carrying the same hash as the
        // superclass constructor argument.
        SqlUtil.execute(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '17702c4304f115b6b1e429026ba40947')");
    }

    /**
     * Drops each table created above and then the view, all with IF EXISTS so that a partly built
     * schema can still be cleared. SQLite removes each table's indices along with it.
     * room_master_table isn't in this list, so its identity row stays.
     */
    @Override
    public final void dropAllTables(Connection connection) {
        ParameterChecks.checkParameter("connection", connection);
        // Tables are dropped in creation order, not children first. When foreign keys are enforced
        // on the connection, SQLite runs an implicit delete on a parent table before dropping it,
        // which can fire the ON DELETE actions of child tables that still exist.
        SqlUtil.execute(connection, "DROP TABLE IF EXISTS `comic_directory`");
        SqlUtil.execute(connection, "DROP TABLE IF EXISTS `archive_template`");
        SqlUtil.execute(connection, "DROP TABLE IF EXISTS `comic_metadata`");
        SqlUtil.execute(connection, "DROP TABLE IF EXISTS `chapter_archive`");
        SqlUtil.execute(connection, "DROP TABLE IF EXISTS `volume_archive`");
        SqlUtil.execute(connection, "DROP TABLE IF EXISTS `author`");
        SqlUtil.execute(connection, "DROP TABLE IF EXISTS `genre`");
        SqlUtil.execute(connection, "DROP TABLE IF EXISTS `reading_history`");
        SqlUtil.execute(connection, "DROP TABLE IF EXISTS `chapter_read`");
        SqlUtil.execute(connection, "DROP TABLE IF EXISTS `mangadex_source`");
        SqlUtil.execute(connection, "DROP TABLE IF EXISTS `anilist_source`");
        SqlUtil.execute(connection, "DROP TABLE IF EXISTS `category`");
        SqlUtil.execute(connection, "DROP TABLE IF EXISTS `comic_category`");
        SqlUtil.execute(connection, "DROP TABLE IF EXISTS `sync_history_log`");
        // The view is dropped last, with DROP VIEW, because DROP TABLE doesn't remove views.
        SqlUtil.execute(connection, "DROP VIEW IF EXISTS `comic_summary_view`");
    }

    /**
     * Before a migration, only the parameter check runs.
     */
    @Override
    public final void onPreMigrate(Connection connection) {
        ParameterChecks.checkParameter("connection", connection);
    }

    @Override
    public final void onOpen(Connection connection) {
        ParameterChecks.checkParameter("connection", connection);
        SqlUtil.execute(connection, "PRAGMA foreign_keys = ON");
        database.internalInit(connection);
    }

    /**
     * After a migration, only the parameter check runs.
     */
    @Override
    public final void onPostMigrate(Connection connection) {
        ParameterChecks.checkParameter("connection", connection);
    }

    /**
     * Passes the same connection to ActionRunner for creation-time work; no schema statements run
     * in this method.
     */
    @Override
    public final void onCreate(Connection connection) {
        ParameterChecks.checkParameter("connection", connection);
        ActionRunner.runActions(connection);
    }

    /**
     * Checks the tables in a fixed order, comic_directory through sync_history_log, then the view,
     * and returns at the first mismatch, so one call reports at most one problem. Each step builds
     * an expected TableSchema, reads the live one with SchemaReader.read and compares the two with
     * equals. On a mismatch the b0_2 gets false and a message naming the table, its entity class
     * and both schemas. Only when all fifteen checks pass does it get true and null.
     */
    @Override
    public final b0_2 onValidateSchema(Connection connection) {
        ParameterChecks.checkParameter("connection", connection);
        // The Column arguments line up with the CREATE statement as: name, declared type, whether
        // NOT NULL, position in the primary key (1 for a single key, 0 for none), and the DEFAULT
        // text or null. The last argument is 1 throughout.
        Map directoryColumns = new LinkedHashMap();
        directoryColumns.put("id", new Column("id", "INTEGER", true, 1, null, 1));
        directoryColumns.put("name", new Column("name", "TEXT", true, 0, null, 1));
        directoryColumns.put("path", new Column("path", "TEXT", true, 0, null, 1));
        directoryColumns.put("cover", new Column("cover", "TEXT", false, 0, null, 1));
        directoryColumns.put("banner", new Column("banner", "TEXT", false, 0, null, 1));
        directoryColumns.put("last_modified", new Column("last_modified", "INTEGER", true, 0, null, 1));
        directoryColumns.put("archive_template_fk", new Column("archive_template_fk", "INTEGER", false, 0, null, 1));
        directoryColumns.put("external_sync_enabled", new Column("external_sync_enabled", "INTEGER", true, 0, null, 1));
        // The default is given as the text "0" to mirror DEFAULT 0 in createAllTables; changing
        // one without the other makes this table's check fail.
        directoryColumns.put("hidden", new Column("hidden", "INTEGER", true, 0, "0", 1));
        // ForeignKey arguments are the referenced table, the ON DELETE action, the ON UPDATE
        // action, the local columns and the referenced columns. Here SET NULL matches the clause
        // on archive_template_fk.
        Set directoryForeignKeys = new LinkedHashSet();
        directoryForeignKeys.add(
                new ForeignKey("archive_template", "SET NULL", "NO ACTION", CursorUtil.singleton("archive_template_fk"), CursorUtil.singleton("id")));
        Set directoryIndices = new LinkedHashSet();
        // Index arguments are the name, whether it is unique, the column list and one sort order
        // per column. The names are the ones used in the CREATE INDEX statements in
        // createAllTables.
        directoryIndices.add(new Index("index_comic_directory_name", true, CursorUtil.singleton("name"), CursorUtil.singleton("ASC")));
        TableSchema directoryExpected = new TableSchema("comic_directory", directoryColumns, directoryForeignKeys, directoryIndices);
        // Reads the live shape of the table from the connection; the expected and found values are
        // compared with equals as whole TableSchema objects.
        TableSchema directoryFound = SchemaReader.read(connection, "comic_directory");
        if (!directoryExpected.equals(directoryFound)) {
            // The message gives the table name, the entity class in parentheses, then the expected
            // and found schemas one after the other, and validation ends here.
            return new b0_2(false,
                    StringBuilderUtils.concat("comic_directory(br.welvonor.comic.local.entity.archive.ComicDirectory).\n Expected:\n", directoryExpected,
                    "\n Found:\n", directoryFound));
        } else {
            // Reached only when comic_directory matched; each later table uses the same pattern
            // one else-branch deeper.
            Map archiveTemplateColumns = new LinkedHashMap();
            archiveTemplateColumns.put("id", new Column("id", "INTEGER", true, 1, null, 1));
            archiveTemplateColumns.put("label", new Column("label", "TEXT", true, 0, null, 1));
            archiveTemplateColumns.put("pattern", new Column("pattern", "TEXT", true, 0, null, 1));
            archiveTemplateColumns.put("type", new Column("type", "TEXT", true, 0, null, 1));
            archiveTemplateColumns.put("is_default", new Column("is_default", "INTEGER", true, 0, null, 1));
            archiveTemplateColumns.put("priority", new Column("priority", "INTEGER", true, 0, null, 1));
            // archive_template declares no foreign keys, so the expected set stays empty.
            Set archiveTemplateForeignKeys = new LinkedHashSet();
            Set archiveTemplateIndices = new LinkedHashSet();
            archiveTemplateIndices.add(new Index("index_archive_template_label", true, CursorUtil.singleton("label"), CursorUtil.singleton("ASC")));
            TableSchema archiveTemplateExpected = new TableSchema("archive_template", archiveTemplateColumns, archiveTemplateForeignKeys, archiveTemplateIndices);
            TableSchema archiveTemplateFound = SchemaReader.read(connection, "archive_template");
            if (!archiveTemplateExpected.equals(archiveTemplateFound)) {
                return new b0_2(false,
                        StringBuilderUtils.concat("archive_template(br.welvonor.comic.local.entity.archive.ArchiveTemplate).\n Expected:\n",
                        archiveTemplateExpected, "\n Found:\n", archiveTemplateFound));
            } else {
                Map comicMetadataColumns = new LinkedHashMap();
                comicMetadataColumns.put("id", new Column("id", "INTEGER", true, 1, null, 1));
                comicMetadataColumns.put("title", new Column("title", "TEXT", true, 0, null, 1));
                comicMetadataColumns.put("description", new Column("description", "TEXT", true, 0, null, 1));
                comicMetadataColumns.put("status", new Column("status", "TEXT", true, 0, null, 1));
                comicMetadataColumns.put("publication", new Column("publication", "INTEGER", false, 0, null, 1));
                comicMetadataColumns.put("sync_source", new Column("sync_source", "TEXT", false, 0, null, 1));
                comicMetadataColumns.put("has_comic_info", new Column("has_comic_info", "INTEGER", true, 0, null, 1));
                // Marked nullable (false) because comic_directory_fk has no NOT NULL in
                // comic_metadata's CREATE statement, unlike the archive tables, where the same
                // column is true.
                comicMetadataColumns.put("comic_directory_fk", new Column("comic_directory_fk", "INTEGER", false, 0, null, 1));
                Set comicMetadataForeignKeys = new LinkedHashSet();
                // CASCADE is the delete action and NO ACTION the update action, matching the
                // clause in createAllTables.
                comicMetadataForeignKeys.add(
                        new ForeignKey("comic_directory", "CASCADE", "NO ACTION", CursorUtil.singleton("comic_directory_fk"), CursorUtil.singleton("id")));
                Set comicMetadataIndices = new LinkedHashSet();
                comicMetadataIndices.add(new Index("index_comic_metadata_comic_directory_fk", true, CursorUtil.singleton("comic_directory_fk"),
                        CursorUtil.singleton("ASC")));
                TableSchema comicMetadataExpected = new TableSchema("comic_metadata", comicMetadataColumns, comicMetadataForeignKeys, comicMetadataIndices);
                TableSchema comicMetadataFound = SchemaReader.read(connection, "comic_metadata");
                if (!comicMetadataExpected.equals(comicMetadataFound)) {
                    return new b0_2(false,
                            StringBuilderUtils.concat("comic_metadata(br.welvonor.comic.local.entity.metadata.ComicMetadata).\n Expected:\n",
                            comicMetadataExpected, "\n Found:\n", comicMetadataFound));
                } else {
                    Map chapterArchiveColumns = new LinkedHashMap();
                    chapterArchiveColumns.put("id", new Column("id", "INTEGER", true, 1, null, 1));
                    chapterArchiveColumns.put("chapter", new Column("chapter", "TEXT", true, 0, null, 1));
                    chapterArchiveColumns.put("path", new Column("path", "TEXT", true, 0, null, 1));
                    chapterArchiveColumns.put("chapter_sort", new Column("chapter_sort", "TEXT", true, 0, null, 1));
                    // is_special here, and last_modified below, carry the default "0" from their
                    // DEFAULT 0 clauses.
                    chapterArchiveColumns.put("is_special", new Column("is_special", "INTEGER", true, 0, "0", 1));
                    chapterArchiveColumns.put("checksum", new Column("checksum", "TEXT", false, 0, null, 1));
                    chapterArchiveColumns.put("comic_directory_fk", new Column("comic_directory_fk", "INTEGER", true, 0, null, 1));
                    chapterArchiveColumns.put("volume_fk", new Column("volume_fk", "INTEGER", false, 0, null, 1));
                    chapterArchiveColumns.put("last_modified", new Column("last_modified", "INTEGER", true, 0, "0", 1));
                    Set chapterArchiveForeignKeys = new LinkedHashSet();
                    chapterArchiveForeignKeys.add(
                            new ForeignKey("comic_directory", "CASCADE", "NO ACTION", CursorUtil.singleton("comic_directory_fk"), CursorUtil.singleton("id")));
                    // The second foreign key points at volume_archive through the nullable
                    // volume_fk; both keys for this table go into one set.
                    chapterArchiveForeignKeys.add(
                            new ForeignKey("volume_archive", "CASCADE", "NO ACTION", CursorUtil.singleton("volume_fk"), CursorUtil.singleton("id")));
                    Set chapterArchiveIndices = new LinkedHashSet();
                    // A two-column index lists columns and sort orders in matching positions:
                    // comic_directory_fk then chapter, each ASC, in the same column order as the
                    // CREATE INDEX statement.
                    chapterArchiveIndices.add(new Index("index_chapter_archive_comic_directory_fk_chapter", true,
                            ListUtils.listOf(new String[]{"comic_directory_fk", "chapter"}), ListUtils.listOf(new String[]{"ASC", "ASC"})));
                    // false marks this as the plain, non-unique index on volume_fk.
                    chapterArchiveIndices.add(new Index("index_chapter_archive_volume_fk", false, CursorUtil.singleton("volume_fk"),
                            CursorUtil.singleton("ASC")));
                    TableSchema chapterArchiveExpected = new TableSchema("chapter_archive", chapterArchiveColumns, chapterArchiveForeignKeys, chapterArchiveIndices);
                    TableSchema chapterArchiveFound = SchemaReader.read(connection, "chapter_archive");
                    if (!chapterArchiveExpected.equals(chapterArchiveFound)) {
                        return new b0_2(false,
                                StringBuilderUtils.concat("chapter_archive(br.welvonor.comic.local.entity.archive.ChapterArchive).\n Expected:\n",
                                chapterArchiveExpected, "\n Found:\n", chapterArchiveFound));
                    } else {
                        Map volumeArchiveColumns = new LinkedHashMap();
                        volumeArchiveColumns.put("id", new Column("id", "INTEGER", true, 1, null, 1));
                        volumeArchiveColumns.put("name", new Column("name", "TEXT", true, 0, null, 1));
                        volumeArchiveColumns.put("path", new Column("path", "TEXT", true, 0, null, 1));
                        volumeArchiveColumns.put("volume_sort", new Column("volume_sort", "TEXT", true, 0, null, 1));
                        volumeArchiveColumns.put("is_special", new Column("is_special", "INTEGER", true, 0, "0", 1));
                        volumeArchiveColumns.put("cover", new Column("cover", "TEXT", false, 0, null, 1));
                        volumeArchiveColumns.put("banner", new Column("banner", "TEXT", false, 0, null, 1));
                        volumeArchiveColumns.put("comic_directory_fk", new Column("comic_directory_fk", "INTEGER", true, 0, null, 1));
                        volumeArchiveColumns.put("last_modified", new Column("last_modified", "INTEGER", true, 0, "0", 1));
                        Set volumeArchiveForeignKeys = new LinkedHashSet();
                        volumeArchiveForeignKeys.add(
                                new ForeignKey("comic_directory", "CASCADE", "NO ACTION", CursorUtil.singleton("comic_directory_fk"),
                                        CursorUtil.singleton("id")));
                        Set volumeArchiveIndices = new LinkedHashSet();
                        // The unique composite index on comic_directory_fk then volume_sort,
                        // mirroring the statement in createAllTables.
                        volumeArchiveIndices.add(new Index("index_volume_archive_comic_directory_fk_volume_sort", true,
                                ListUtils.listOf(new String[]{"comic_directory_fk", "volume_sort"}), ListUtils.listOf(new String[]{"ASC", "ASC"})));
                        TableSchema volumeArchiveExpected = new TableSchema("volume_archive", volumeArchiveColumns, volumeArchiveForeignKeys, volumeArchiveIndices);
                        TableSchema volumeArchiveFound = SchemaReader.read(connection, "volume_archive");
                        if (!volumeArchiveExpected.equals(volumeArchiveFound)) {
                            return new b0_2(false,
                                    StringBuilderUtils.concat("volume_archive(br.welvonor.comic.local.entity.archive.VolumeArchive).\n Expected:\n",
                                    volumeArchiveExpected, "\n Found:\n", volumeArchiveFound));
                        } else {
                            Map authorColumns = new LinkedHashMap();
                            authorColumns.put("id", new Column("id", "INTEGER", true, 1, null, 1));
                            authorColumns.put("name", new Column("name", "TEXT", true, 0, null, 1));
                            authorColumns.put("type", new Column("type", "TEXT", true, 0, null, 1));
                            authorColumns.put("comic_metadata_fk", new Column("comic_metadata_fk", "INTEGER", true, 0, null, 1));
                            Set authorForeignKeys = new LinkedHashSet();
                            authorForeignKeys.add(
                                    new ForeignKey("comic_metadata", "CASCADE", "NO ACTION", CursorUtil.singleton("comic_metadata_fk"),
                                            CursorUtil.singleton("id")));
                            Set authorIndices = new LinkedHashSet();
                            // name comes first in this unique index, which is why a separate index
                            // on comic_metadata_fk follows.
                            authorIndices.add(new Index("index_author_name_comic_metadata_fk", true, ListUtils.listOf(new String[]{"name", "comic_metadata_fk"}),
                                    ListUtils.listOf(new String[]{"ASC", "ASC"})));
                            authorIndices.add(new Index("index_author_comic_metadata_fk", false, CursorUtil.singleton("comic_metadata_fk"),
                                    CursorUtil.singleton("ASC")));
                            TableSchema authorExpected = new TableSchema("author", authorColumns, authorForeignKeys, authorIndices);
                            TableSchema authorFound = SchemaReader.read(connection, "author");
                            if (!authorExpected.equals(authorFound)) {
                                return new b0_2(false,
                                        StringBuilderUtils.concat("author(br.welvonor.comic.local.entity.metadata.relationship.Author).\n Expected:\n",
                                        authorExpected, "\n Found:\n", authorFound));
                            } else {
                                Map genreColumns = new LinkedHashMap();
                                genreColumns.put("id", new Column("id", "INTEGER", true, 1, null, 1));
                                genreColumns.put("genre", new Column("genre", "TEXT", true, 0, null, 1));
                                genreColumns.put("comic_metadata_fk", new Column("comic_metadata_fk", "INTEGER", true, 0, null, 1));
                                Set genreForeignKeys = new LinkedHashSet();
                                genreForeignKeys.add(
                                        new ForeignKey("comic_metadata", "CASCADE", "NO ACTION", CursorUtil.singleton("comic_metadata_fk"),
                                                CursorUtil.singleton("id")));
                                Set genreIndices = new LinkedHashSet();
                                // Same two-index arrangement as author: a unique pair led by
                                // genre, then a plain index on comic_metadata_fk.
                                genreIndices.add(new Index("index_genre_genre_comic_metadata_fk", true,
                                        ListUtils.listOf(new String[]{"genre", "comic_metadata_fk"}), ListUtils.listOf(new String[]{"ASC", "ASC"})));
                                genreIndices.add(new Index("index_genre_comic_metadata_fk", false, CursorUtil.singleton("comic_metadata_fk"),
                                        CursorUtil.singleton("ASC")));
                                TableSchema genreExpected = new TableSchema("genre", genreColumns, genreForeignKeys, genreIndices);
                                TableSchema genreFound = SchemaReader.read(connection, "genre");
                                if (!genreExpected.equals(genreFound)) {
                                    return new b0_2(false,
                                            StringBuilderUtils.concat("genre(br.welvonor.comic.local.entity.metadata.relationship.Genre).\n Expected:\n",
                                            genreExpected, "\n Found:\n", genreFound));
                                } else {
                                    Map readingHistoryColumns = new LinkedHashMap();
                                    // comic_directory_fk is reading_history's only key column, so
                                    // it has primary key position 1 and no id column is expected.
                                    readingHistoryColumns.put("comic_directory_fk", new Column("comic_directory_fk", "INTEGER", true, 1, null, 1));
                                    readingHistoryColumns.put("chapter_sort", new Column("chapter_sort", "TEXT", true, 0, null, 1));
                                    readingHistoryColumns.put("chapter_archive_fk", new Column("chapter_archive_fk", "INTEGER", false, 0, null, 1));
                                    readingHistoryColumns.put("last_page", new Column("last_page", "INTEGER", true, 0, null, 1));
                                    readingHistoryColumns.put("is_completed", new Column("is_completed", "INTEGER", true, 0, null, 1));
                                    readingHistoryColumns.put("updated_at", new Column("updated_at", "INTEGER", true, 0, null, 1));
                                    Set readingHistoryForeignKeys = new LinkedHashSet();
                                    readingHistoryForeignKeys.add(
                                            new ForeignKey("comic_directory", "CASCADE", "NO ACTION", CursorUtil.singleton("comic_directory_fk"),
                                                    CursorUtil.singleton("id")));
                                    // No CREATE INDEX statement exists for reading_history, so the
                                    // expected index set is empty.
                                    Set readingHistoryIndices = new LinkedHashSet();
                                    TableSchema readingHistoryExpected = new TableSchema("reading_history", readingHistoryColumns, readingHistoryForeignKeys,
                                            readingHistoryIndices);
                                    TableSchema readingHistoryFound = SchemaReader.read(connection, "reading_history");
                                    if (!readingHistoryExpected.equals(readingHistoryFound)) {
                                        return new b0_2(false,
                                                StringBuilderUtils.concat(
                                                        "reading_history(br.welvonor.comic.local.entity.history.ReadingHistory).\n Expected:\n",
                                                        readingHistoryExpected, "\n Found:\n", readingHistoryFound
                                                )
                                        );
                                    } else {
                                        Map chapterReadColumns = new LinkedHashMap();
                                        // comic_directory_fk has position 1 and chapter_sort
                                        // position 2, matching the order in PRIMARY
                                        // KEY(`comic_directory_fk`, `chapter_sort`); both places
                                        // must change together.
                                        chapterReadColumns.put("comic_directory_fk", new Column("comic_directory_fk", "INTEGER", true, 1, null, 1));
                                        chapterReadColumns.put("chapter_sort", new Column("chapter_sort", "TEXT", true, 2, null, 1));
                                        // chapter_archive_fk is expected as nullable and without a
                                        // foreign key, as declared.
                                        chapterReadColumns.put("chapter_archive_fk", new Column("chapter_archive_fk", "INTEGER", false, 0, null, 1));
                                        chapterReadColumns.put("created_at", new Column("created_at", "INTEGER", true, 0, null, 1));
                                        Set chapterReadForeignKeys = new LinkedHashSet();
                                        chapterReadForeignKeys.add(
                                                new ForeignKey("comic_directory", "CASCADE", "NO ACTION", CursorUtil.singleton("comic_directory_fk"),
                                                        CursorUtil.singleton("id")));
                                        // chapter_read has no CREATE INDEX statement, so its
                                        // expected index set stays empty.
                                        Set chapterReadIndices = new LinkedHashSet();
                                        TableSchema chapterReadExpected = new TableSchema("chapter_read", chapterReadColumns, chapterReadForeignKeys,
                                                chapterReadIndices);
                                        TableSchema chapterReadFound = SchemaReader.read(connection, "chapter_read");
                                        if (!chapterReadExpected.equals(chapterReadFound)) {
                                            return new b0_2(false,
                                                    StringBuilderUtils.concat(
                                                            "chapter_read(br.welvonor.comic.local.entity.history.ChapterRead).\n Expected:\n",
                                                            chapterReadExpected, "\n Found:\n", chapterReadFound
                                                    )
                                            );
                                        } else {
                                            Map mangadexSourceColumns = new LinkedHashMap();
                                            mangadexSourceColumns.put("id", new Column("id", "INTEGER", true, 1, null, 1));
                                            mangadexSourceColumns.put("mangadex_id", new Column("mangadex_id", "TEXT", true, 0, null, 1));
                                            mangadexSourceColumns.put("comic_metadata_fk", new Column("comic_metadata_fk", "INTEGER", true, 0, null, 1));
                                            Set mangadexSourceForeignKeys = new LinkedHashSet();
                                            mangadexSourceForeignKeys.add(
                                                    new ForeignKey("comic_metadata", "CASCADE", "NO ACTION", CursorUtil.singleton("comic_metadata_fk"),
                                                            CursorUtil.singleton("id")));
                                            Set mangadexSourceIndices = new LinkedHashSet();
                                            // Unique on comic_metadata_fk, mirroring the
                                            // one-row-per-metadata rule.
                                            mangadexSourceIndices.add(new Index("index_mangadex_source_comic_metadata_fk", true,
                                                    CursorUtil.singleton("comic_metadata_fk"), CursorUtil.singleton("ASC")));
                                            TableSchema mangadexSourceExpected = new TableSchema("mangadex_source", mangadexSourceColumns,
                                                    mangadexSourceForeignKeys, mangadexSourceIndices);
                                            TableSchema mangadexSourceFound = SchemaReader.read(connection, "mangadex_source");
                                            if (!mangadexSourceExpected.equals(mangadexSourceFound)) {
                                                return new b0_2(false,
                                                        StringBuilderUtils.concat(
                                                                "mangadex_source(br.welvonor.comic.local.entity.metadata.source.MangadexSource).\n Expected:\n",
                                                                mangadexSourceExpected, "\n Found:\n", mangadexSourceFound
                                                        )
                                                );
                                            } else {
                                                Map anilistSourceColumns = new LinkedHashMap();
                                                anilistSourceColumns.put("id", new Column("id", "INTEGER", true, 1, null, 1));
                                                // anilist_id is expected as INTEGER NOT NULL,
                                                // whereas mangadex_id in the previous table is TEXT.
                                                anilistSourceColumns.put("anilist_id", new Column("anilist_id", "INTEGER", true, 0, null, 1));
                                                anilistSourceColumns.put("average_score", new Column("average_score", "INTEGER", false, 0, null, 1));
                                                anilistSourceColumns.put("popularity", new Column("popularity", "INTEGER", false, 0, null, 1));
                                                anilistSourceColumns.put("trending", new Column("trending", "INTEGER", false, 0, null, 1));
                                                anilistSourceColumns.put("cover_image", new Column("cover_image", "TEXT", false, 0, null, 1));
                                                anilistSourceColumns.put("banner_image", new Column("banner_image", "TEXT", false, 0, null, 1));
                                                anilistSourceColumns.put("comic_metadata_fk", new Column("comic_metadata_fk", "INTEGER", true, 0, null, 1));
                                                Set anilistSourceForeignKeys = new LinkedHashSet();
                                                anilistSourceForeignKeys.add(
                                                        new ForeignKey("comic_metadata", "CASCADE", "NO ACTION",
                                                                CursorUtil.singleton("comic_metadata_fk"), CursorUtil.singleton("id")));
                                                Set anilistSourceIndices = new LinkedHashSet();
                                                // Unique on comic_metadata_fk, like mangadex_source.
                                                anilistSourceIndices.add(new Index("index_anilist_source_comic_metadata_fk", true,
                                                        CursorUtil.singleton("comic_metadata_fk"), CursorUtil.singleton("ASC")));
                                                TableSchema anilistSourceExpected = new TableSchema("anilist_source", anilistSourceColumns,
                                                        anilistSourceForeignKeys, anilistSourceIndices);
                                                TableSchema anilistSourceFound = SchemaReader.read(connection, "anilist_source");
                                                if (!anilistSourceExpected.equals(anilistSourceFound)) {
                                                    return new b0_2(false,
                                                            StringBuilderUtils.concat(
                                                                    "anilist_source(br.welvonor.comic.local.entity.metadata.source.AnilistSource).\n Expected:\n",
                                                                    anilistSourceExpected, "\n Found:\n", anilistSourceFound
                                                            )
                                                    );
                                                } else {
                                                    Map categoryColumns = new LinkedHashMap();
                                                    categoryColumns.put("id", new Column("id", "INTEGER", true, 1, null, 1));
                                                    categoryColumns.put("name", new Column("name", "TEXT", true, 0, null, 1));
                                                    categoryColumns.put("color", new Column("color", "INTEGER", true, 0, null, 1));
                                                    Set categoryForeignKeys = new LinkedHashSet();
                                                    // category has neither foreign keys nor indices, so
                                                    // both expected sets stay empty.
                                                    Set categoryIndices = new LinkedHashSet();
                                                    TableSchema categoryExpected = new TableSchema("category", categoryColumns, categoryForeignKeys, categoryIndices);
                                                    TableSchema categoryFound = SchemaReader.read(connection, "category");
                                                    if (!categoryExpected.equals(categoryFound)) {
                                                        return new b0_2(false,
                                                                StringBuilderUtils.concat(
                                                                        "category(br.welvonor.comic.local.entity.category.Category).\n Expected:\n",
                                                                        categoryExpected, "\n Found:\n", categoryFound
                                                                )
                                                        );
                                                    } else {
                                                        Map comicCategoryColumns = new LinkedHashMap();
                                                        comicCategoryColumns.put("id", new Column("id", "INTEGER", true, 1, null, 1));
                                                        comicCategoryColumns.put("comic_directory_fk",
                                                                new Column("comic_directory_fk", "INTEGER", true, 0, null, 1));
                                                        comicCategoryColumns.put("category_fk", new Column("category_fk", "INTEGER", true, 0, null, 1));
                                                        Set comicCategoryForeignKeys = new LinkedHashSet();
                                                        comicCategoryForeignKeys.add(
                                                                new ForeignKey("comic_directory", "CASCADE", "NO ACTION",
                                                                        CursorUtil.singleton("comic_directory_fk"), CursorUtil.singleton("id")));
                                                        // This is the second foreign key; links to both
                                                        // comic_directory and category use ON DELETE
                                                        // CASCADE.
                                                        comicCategoryForeignKeys.add(
                                                                new ForeignKey("category", "CASCADE", "NO ACTION", CursorUtil.singleton("category_fk"),
                                                                        CursorUtil.singleton("id")));
                                                        Set comicCategoryIndices = new LinkedHashSet();
                                                        // Unique on comic_directory_fk alone, reflecting the
                                                        // one-category-per-directory rule from
                                                        // createAllTables.
                                                        comicCategoryIndices.add(new Index("index_comic_category_comic_directory_fk", true,
                                                                CursorUtil.singleton("comic_directory_fk"), CursorUtil.singleton("ASC")));
                                                        comicCategoryIndices.add(new Index("index_comic_category_category_fk", false,
                                                                CursorUtil.singleton("category_fk"), CursorUtil.singleton("ASC")));
                                                        TableSchema comicCategoryExpected = new TableSchema("comic_category", comicCategoryColumns,
                                                                comicCategoryForeignKeys, comicCategoryIndices);
                                                        TableSchema comicCategoryFound = SchemaReader.read(connection, "comic_category");
                                                        if (!comicCategoryExpected.equals(comicCategoryFound)) {
                                                            return new b0_2(false,
                                                                    StringBuilderUtils.concat(
                                                                            "comic_category(br.welvonor.comic.local.entity.category.ComicCategory).\n Expected:\n",
                                                                            comicCategoryExpected, "\n Found:\n", comicCategoryFound
                                                                    )
                                                            );
                                                        } else {
                                                            Map syncHistoryLogColumns = new LinkedHashMap();
                                                            syncHistoryLogColumns.put("id", new Column("id", "INTEGER", true, 1, null, 1));
                                                            syncHistoryLogColumns.put("peer_id", new Column("peer_id", "TEXT", true, 0, null, 1));
                                                            syncHistoryLogColumns.put("kind", new Column("kind", "TEXT", true, 0, null, 1));
                                                            syncHistoryLogColumns.put("status", new Column("status", "TEXT", true, 0, null, 1));
                                                            syncHistoryLogColumns.put("message", new Column("message", "TEXT", false, 0, null, 1));
                                                            syncHistoryLogColumns.put("created_at", new Column("created_at", "INTEGER", true, 0, null, 1));
                                                            Set syncHistoryLogForeignKeys = new LinkedHashSet();
                                                            Set syncHistoryLogIndices = new LinkedHashSet();
                                                            // sync_history_log's only expected index,
                                                            // non-unique, on created_at.
                                                            syncHistoryLogIndices.add(
                                                                    new Index("index_sync_history_log_created_at", false, CursorUtil.singleton("created_at"),
                                                                            CursorUtil.singleton("ASC")));
                                                            TableSchema syncHistoryLogExpected = new TableSchema("sync_history_log", syncHistoryLogColumns,
                                                                    syncHistoryLogForeignKeys, syncHistoryLogIndices);
                                                            TableSchema syncHistoryLogFound = SchemaReader.read(connection, "sync_history_log");
                                                            if (!syncHistoryLogExpected.equals(syncHistoryLogFound)) {
                                                                return new b0_2(false,
                                                                        StringBuilderUtils.concat(
                                                                                "sync_history_log(br.welvonor.comic.local.entity.sync.SyncHistoryLog).\n Expected:\n",
                                                                                syncHistoryLogExpected, "\n Found:\n", syncHistoryLogFound
                                                                        )
                                                                );
                                                            } else {
                                                                // Reached only when all fourteen tables matched.
                                                                // This expected SQL must equal the CREATE VIEW
                                                                // string run in createAllTables character for
                                                                // character.
                                                                ViewSchema viewExpected = new ViewSchema("comic_summary_view",
                                                                        "CREATE VIEW `comic_summary_view` AS SELECT\n            md.id AS directory_fk,\n            md.name AS folder_name,\n            md.cover AS folder_cover,\n            md.banner AS folder_banner,\n            md.external_sync_enabled AS external_sync,\n            mm.title AS metadata_title,\n            mm.sync_source AS active_source,\n            mm.id AS metadata_fk\n        FROM comic_directory md\n        LEFT JOIN comic_metadata mm ON md.id = mm.comic_directory_fk");
                                                                // The view's name and stored CREATE text are read
                                                                // straight from sqlite_master, filtered to this one
                                                                // view, instead of going through SchemaReader.
                                                                Statement statement = connection.prepare(
                                                                        "SELECT name, sql FROM sqlite_master WHERE type = 'view' AND name = 'comic_summary_view'");

                                                                // Assigned on both branches inside the try, so it is
                                                                // definitely set once the try completes without
                                                                // throwing.
                                                                ViewSchema viewFound;
                                                                try {
                                                                    // A row means the view exists: column 0 holds its
                                                                    // name and column 1 its stored SQL.
                                                                    if (statement.step()) {
                                                                        viewFound = new ViewSchema(statement.getText(0), statement.getText(1));
                                                                    } else {
                                                                        // No row means the view doesn't exist. A ViewSchema
                                                                        // with the expected name and null SQL takes its
                                                                        // place, so the comparison below still runs.
                                                                        viewFound = new ViewSchema("comic_summary_view", null);
                                                                    }
                                                                } catch (Throwable exception) {
                                                                    // Close the statement with the failure as cause, then rethrow it
                                                                    try {
                                                                        throw exception;
                                                                    } finally {
                                                                        CursorCloser.close(statement, exception);
                                                                    }
                                                                }

                                                                // On the normal path the statement is closed here
                                                                // with no cause, after its result has been copied
                                                                // into viewFound. The catch branch never reaches
                                                                // this line because it always rethrows.
                                                                CursorCloser.close(statement, null);
                                                                // Unlike the table messages, this one is built with
                                                                // plain string concatenation.
                                                                if (!viewExpected.equals(viewFound)) {
                                                                    return new b0_2(false,
                                                                            "comic_summary_view(br.welvonor.comic.local.entity.view.ComicSummaryView).\n Expected:\n"
                                                                                    + viewExpected + "\n Found:\n" + viewFound
                                                                    );
                                                                } else {
                                                                    // Reached only when every table and the view
                                                                    // matched; the result is true with no message.
                                                                    return new b0_2(true, null);
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
