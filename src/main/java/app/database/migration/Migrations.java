/*
 * Upgrades the database one schema version per instance: migrate switches on startVersion and runs
 * that step's SQL through SqlUtil.execute on the given connection. The constructor is private, so
 * the five constants are the only instances, and they chain from version 1 to 6. A database at
 * version 3 therefore needs THIRD, FOURTH and FIFTH, in that order.
 */
package app.database.migration;

import androidx.room.migration.Migration;
import app.db.SqlUtil;
import app.sqlite.Connection;

/**
 * The steps from each earlier schema version of welvonor_database to the next, up to version 6:
 * categories (2), special volumes and chapters (3), hidden comics (4), chapter checksums and file
 * times (5), the transfer log (6). Each step's SQL gives the tables ComicDatabaseCallback creates.
 */
public final class Migrations extends Migration {
    public static final Migrations FIRST = new Migrations(1, 2);
    public static final Migrations SECOND = new Migrations(2, 3);
    public static final Migrations THIRD = new Migrations(3, 4);
    public static final Migrations FOURTH = new Migrations(4, 5);
    public static final Migrations FIFTH = new Migrations(5, 6);

    private Migrations(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public final void migrate(Connection connection) {
        // Version 5, FIFTH's start, is handled by default, and any other unlisted startVersion
        // would fall there too.
        switch (startVersion) {
            case 1:
                SqlUtil.execute(connection, "CREATE TABLE IF NOT EXISTS `category` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `color` INTEGER NOT NULL)");
                // Both foreign keys cascade on delete, so removing a comic folder or a category
                // removes its links.
                SqlUtil.execute(connection, "CREATE TABLE IF NOT EXISTS `comic_category` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `comic_directory_fk` INTEGER NOT NULL, `category_fk` INTEGER NOT NULL, FOREIGN KEY(`comic_directory_fk`) REFERENCES `comic_directory`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`category_fk`) REFERENCES `category`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // The unique index allows one comic_category row per comic, which keeps each comic
                // in at most one category.
                SqlUtil.execute(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_comic_category_comic_directory_fk` ON `comic_category` (`comic_directory_fk`)");
                SqlUtil.execute(connection, "CREATE INDEX IF NOT EXISTS `index_comic_category_category_fk` ON `comic_category` (`category_fk`)");
                return;
            case 2:
                // SQLite needs a default to add a NOT NULL column to a table that has rows, so
                // existing chapters and volumes start at 0, not special.
                SqlUtil.execute(connection, "ALTER TABLE `chapter_archive` ADD COLUMN `is_special` INTEGER NOT NULL DEFAULT 0");
                SqlUtil.execute(connection, "ALTER TABLE `volume_archive` ADD COLUMN `is_special` INTEGER NOT NULL DEFAULT 0");
                return;
            case 3:
                SqlUtil.execute(connection, "ALTER TABLE `comic_directory` ADD COLUMN `hidden` INTEGER NOT NULL DEFAULT 0");
                // The view reads comic_directory, so it is made again over the altered table.
                SqlUtil.execute(connection, "DROP VIEW IF EXISTS `comic_summary_view`");
                // The left join keeps folders that have no metadata row, with their metadata
                // columns null.
                SqlUtil.execute(connection, "CREATE VIEW `comic_summary_view` AS SELECT\n            md.id AS directory_fk,\n            md.name AS folder_name,\n            md.cover AS folder_cover,\n            md.banner AS folder_banner,\n            md.external_sync_enabled AS external_sync,\n            mm.title AS metadata_title,\n            mm.sync_source AS active_source,\n            mm.id AS metadata_fk\n        FROM comic_directory md\n        LEFT JOIN comic_metadata mm ON md.id = mm.comic_directory_fk");
                return;
            case 4:
                // checksum is nullable, so existing chapters get null, while both last_modified
                // columns start at 0.
                SqlUtil.execute(connection, "ALTER TABLE `chapter_archive` ADD COLUMN `checksum` TEXT");
                SqlUtil.execute(connection, "ALTER TABLE `chapter_archive` ADD COLUMN `last_modified` INTEGER NOT NULL DEFAULT 0");
                SqlUtil.execute(connection, "ALTER TABLE `volume_archive` ADD COLUMN `last_modified` INTEGER NOT NULL DEFAULT 0");
                return;
            default:
                // IF NOT EXISTS leaves an existing table or index as it is instead of failing.
                SqlUtil.execute(connection, "CREATE TABLE IF NOT EXISTS `sync_history_log` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `peer_id` TEXT NOT NULL, `kind` TEXT NOT NULL, `status` TEXT NOT NULL, `message` TEXT, `created_at` INTEGER NOT NULL)");
                SqlUtil.execute(connection, "CREATE INDEX IF NOT EXISTS `index_sync_history_log_created_at` ON `sync_history_log` (`created_at`)");
        }
    }
}
