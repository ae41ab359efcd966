/*
 * Exercises WelvonorDatabase as open() builds it. The tests cover the schema a new file gets, the
 * upgrade of a hand-written version-one file through the five migrations, query flows that emit
 * again after a write, an upsert that keeps child rows, and chapter ordering. Every test goes
 * through open(), which stores the instance in db so the @After close() can release it. The
 * migration test writes its old file before calling open(), so the builder finds an existing
 * version-one database instead of creating a new one.
 */
package br.welvonor.comic.local.database

import android.database.sqlite.SQLiteDatabase
import app.archive.ComicDirectory
import app.database.callback.DatabaseCallback
import app.database.migration.Migrations
import app.db.b8_2
import app.layout.s_2
import category.Category
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** welvonor_database: the first commit's schema, its migrations, and query flows that follow writes. */
@RunWith(RobolectricTestRunner::class)
class WelvonorDatabaseTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Stays null until open() runs, so close() does nothing for a test that fails before opening.
     */
    private var db: WelvonorDatabase? = null

    /** The database as the app's graph builds it: callback and the five migrations. */
    private fun open(): WelvonorDatabase {
        // The name welvonor_database is the same one getDatabasePath resolves in the migration
        // test, so both refer to one file.
        val builder: s_2 = b8_2.a(context, WelvonorDatabase::class.java, "welvonor_database")
        builder.d.add(DatabaseCallback())
        // Registering FIRST through FIFTH is what lets the version-one file from the migration
        // test reach the current schema.
        builder.a(Migrations.FIRST, Migrations.SECOND, Migrations.THIRD, Migrations.FOURTH, Migrations.FIFTH)
        // The instance is kept in db before it is returned, so it is closed even when a later
        // assertion throws.
        return (builder.b() as WelvonorDatabase).also { db = it }
    }

    @After
    fun close() {
        db?.close()
    }

    @Test
    fun createsTheSchemaWithTheDefaultTemplate() = runBlocking {
        val database = open()
        // On a new file, fetchArchives returns exactly one template, labelled Default and flagged
        // default, before the test writes anything.
        val templates = database.fileDao().fetchArchives()
        assertEquals(listOf("Default"), templates.map { it.label })
        assertTrue(templates.single().isDefault)
        // A default template is protected from deletion.
        assertEquals(0, database.fileDao().erase(templates.single().id))
        // insert returns the new row's id, and getById reads the same row back by that id.
        val id = database.seriesDao().insert(ComicDirectory(0L, "One", "content://one", null, null, 1L, null, true, false))
        assertEquals("One", database.seriesDao().getById(id)?.name)
    }

    @Test
    fun migratesAVersionOneFileToTheCurrentSchema() = runBlocking {
        // The parent directory is created first so that openOrCreateDatabase can make the file at
        // the exact path open() will use.
        val file = context.getDatabasePath("welvonor_database").apply { parentFile?.mkdirs() }
        // The statements below rebuild the version-one tables, indices, foreign keys and view by
        // hand. use closes this handle before open() reopens the file.
        SQLiteDatabase.openOrCreateDatabase(file, null).use { old ->
            old.execSQL("CREATE TABLE `archive_template` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `label` TEXT NOT NULL, `pattern` TEXT NOT NULL, `type` TEXT NOT NULL, `is_default` INTEGER NOT NULL, `priority` INTEGER NOT NULL)")
            old.execSQL("CREATE UNIQUE INDEX `index_archive_template_label` ON `archive_template` (`label`)")
            old.execSQL("CREATE TABLE `comic_directory` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `path` TEXT NOT NULL, `cover` TEXT, `banner` TEXT, `last_modified` INTEGER NOT NULL, `archive_template_fk` INTEGER, `external_sync_enabled` INTEGER NOT NULL, FOREIGN KEY(`archive_template_fk`) REFERENCES `archive_template`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL )")
            old.execSQL("CREATE UNIQUE INDEX `index_comic_directory_name` ON `comic_directory` (`name`)")
            old.execSQL("CREATE TABLE `comic_metadata` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL, `status` TEXT NOT NULL, `publication` INTEGER, `sync_source` TEXT, `has_comic_info` INTEGER NOT NULL, `comic_directory_fk` INTEGER, FOREIGN KEY(`comic_directory_fk`) REFERENCES `comic_directory`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
            old.execSQL("CREATE UNIQUE INDEX `index_comic_metadata_comic_directory_fk` ON `comic_metadata` (`comic_directory_fk`)")
            old.execSQL("CREATE TABLE `volume_archive` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `path` TEXT NOT NULL, `volume_sort` TEXT NOT NULL, `cover` TEXT, `banner` TEXT, `comic_directory_fk` INTEGER NOT NULL, FOREIGN KEY(`comic_directory_fk`) REFERENCES `comic_directory`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
            old.execSQL("CREATE UNIQUE INDEX `index_volume_archive_comic_directory_fk_volume_sort` ON `volume_archive` (`comic_directory_fk`, `volume_sort`)")
            old.execSQL("CREATE TABLE `chapter_archive` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `chapter` TEXT NOT NULL, `path` TEXT NOT NULL, `chapter_sort` TEXT NOT NULL, `comic_directory_fk` INTEGER NOT NULL, `volume_fk` INTEGER, FOREIGN KEY(`comic_directory_fk`) REFERENCES `comic_directory`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`volume_fk`) REFERENCES `volume_archive`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
            old.execSQL("CREATE UNIQUE INDEX `index_chapter_archive_comic_directory_fk_chapter` ON `chapter_archive` (`comic_directory_fk`, `chapter`)")
            old.execSQL("CREATE INDEX `index_chapter_archive_volume_fk` ON `chapter_archive` (`volume_fk`)")
            old.execSQL("CREATE TABLE `author` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `type` TEXT NOT NULL, `comic_metadata_fk` INTEGER NOT NULL, FOREIGN KEY(`comic_metadata_fk`) REFERENCES `comic_metadata`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
            old.execSQL("CREATE UNIQUE INDEX `index_author_name_comic_metadata_fk` ON `author` (`name`, `comic_metadata_fk`)")
            old.execSQL("CREATE INDEX `index_author_comic_metadata_fk` ON `author` (`comic_metadata_fk`)")
            old.execSQL("CREATE TABLE `genre` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `genre` TEXT NOT NULL, `comic_metadata_fk` INTEGER NOT NULL, FOREIGN KEY(`comic_metadata_fk`) REFERENCES `comic_metadata`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
            old.execSQL("CREATE UNIQUE INDEX `index_genre_genre_comic_metadata_fk` ON `genre` (`genre`, `comic_metadata_fk`)")
            old.execSQL("CREATE INDEX `index_genre_comic_metadata_fk` ON `genre` (`comic_metadata_fk`)")
            // The primary key is comic_directory_fk alone, so this table keeps at most one history
            // row per comic.
            old.execSQL("CREATE TABLE `reading_history` (`comic_directory_fk` INTEGER NOT NULL, `chapter_sort` TEXT NOT NULL, `chapter_archive_fk` INTEGER, `last_page` INTEGER NOT NULL, `is_completed` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, PRIMARY KEY(`comic_directory_fk`), FOREIGN KEY(`comic_directory_fk`) REFERENCES `comic_directory`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
            // The composite key (comic_directory_fk, chapter_sort) records a chapter as read at
            // most once per comic.
            old.execSQL("CREATE TABLE `chapter_read` (`comic_directory_fk` INTEGER NOT NULL, `chapter_sort` TEXT NOT NULL, `chapter_archive_fk` INTEGER, `created_at` INTEGER NOT NULL, PRIMARY KEY(`comic_directory_fk`, `chapter_sort`), FOREIGN KEY(`comic_directory_fk`) REFERENCES `comic_directory`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
            old.execSQL("CREATE TABLE `mangadex_source` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `mangadex_id` TEXT NOT NULL, `comic_metadata_fk` INTEGER NOT NULL, FOREIGN KEY(`comic_metadata_fk`) REFERENCES `comic_metadata`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
            old.execSQL("CREATE UNIQUE INDEX `index_mangadex_source_comic_metadata_fk` ON `mangadex_source` (`comic_metadata_fk`)")
            old.execSQL("CREATE TABLE `anilist_source` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `anilist_id` INTEGER NOT NULL, `average_score` INTEGER, `popularity` INTEGER, `trending` INTEGER, `cover_image` TEXT, `banner_image` TEXT, `comic_metadata_fk` INTEGER NOT NULL, FOREIGN KEY(`comic_metadata_fk`) REFERENCES `comic_metadata`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
            old.execSQL("CREATE UNIQUE INDEX `index_anilist_source_comic_metadata_fk` ON `anilist_source` (`comic_metadata_fk`)")
            old.execSQL("CREATE VIEW `comic_summary_view` AS SELECT md.id AS directory_fk FROM comic_directory md")
            // This comic row has the old shape, with no hidden column. After the upgrade it must
            // still be found and must read hidden as false.
            old.execSQL("INSERT INTO comic_directory (name, path, last_modified, external_sync_enabled) VALUES ('Kept', 'content://kept', 5, 1)")
            // Sets SQLite's user_version to 1, which marks the file as version one when open()
            // upgrades it.
            old.version = 1
        }
        val database = open()
        // The row is looked up by its path after the upgrade, so the migrations must keep existing
        // comic_directory rows.
        val kept = database.seriesDao().findDirectoryByPath("content://kept")!!
        assertEquals(false, kept.hidden)
        // The tables added by the migrations work: a category and the transfer log.
        val categoryId = database.categoryDao().insert(Category(0L, "Read later", 7))
        // Links the migrated comic to the new category, and getCategoryOf then resolves it by the
        // comic's id.
        database.categoryDao().assign(kept.id, categoryId)
        assertEquals("Read later", database.categoryDao().getCategoryOf(kept.id)?.name)
        // take(1) reads only the first emission, an empty list, which shows that the transfer-log
        // table is usable and starts empty after migration.
        assertTrue(database.transferLogDao().observeLog().take(1).toList().single().isEmpty())
    }

    @Test
    fun aQueryFlowEmitsAgainAfterAnInsert() = runBlocking {
        val dao = open().categoryDao()
        // first is completed on the first emission so the test thread knows the collector is
        // running before it writes.
        val first = CompletableDeferred<Unit>()
        // The collector runs on Dispatchers.Default so the runBlocking thread stays free to await
        // first and perform the insert.
        val seen = async(Dispatchers.Default) {
            // onEach completes first on every emission, and completing it again later does
            // nothing. take(2) ends the collection after the insert's emission, and withTimeout
            // fails after 10 s instead of hanging when the second emission never comes.
            withTimeout(10_000) { dao.observeCategories().onEach { first.complete(Unit) }.take(2).toList() }
        }
        // The first emission (the empty table) comes before the write.
        first.await()
        dao.insert(Category(0L, "Action", 1))
        // The expected sequence is one emission for the empty table followed by one for the table
        // holding Action.
        assertEquals(listOf(emptyList(), listOf("Action")), seen.await().map { list -> list.map { it.name } })
    }

    @Test
    fun savingAComicsSettingsKeepsItsChapters() = runBlocking {
        val database = open()
        val id = database.seriesDao().insert(ComicDirectory(0L, "Kept", "content://kept", null, null, 1L, null, true, false))
        // Adds a chapter owned by the comic id. chapter_archive cascades deletes from
        // comic_directory, so removing the comic row would also remove this chapter.
        database.chapterDao().insert(app.archive.ChapterArchive(0L, "1", "content://kept/1.cbz", "1", false, null, id, null, 0L))
        val stored = database.seriesDao().getById(id)!!
        // upsertDirectory on the stored row must return the same id and update it in place. A
        // delete and re-insert would cascade and drop the chapter checked below.
        assertEquals(id, database.seriesDao().upsertDirectory(stored.copy(externalSyncEnabled = false)))
        assertEquals(false, database.seriesDao().getById(id)!!.externalSyncEnabled)
        assertEquals(listOf("1"), database.chapterDao().getChapters(id).map { it.chapter })
    }

    @Test
    fun chaptersComeInReadingOrderWithSpecialsLast() = runBlocking {
        val database = open()
        val id = database.seriesDao().insert(ComicDirectory(0L, "Order", "content://order", null, null, 1L, null, true, false))
        val volume = database.volumeDao().insert(app.archive.Volume(0L, "Volume 1", "content://order/v1", "1", false, null, null, id, 0L))
        // The chapters are inserted out of order, and the special Extra gets the lowest sort value
        // "0", so the results below can only come from the queries' ordering.
        for ((name, sort, special) in listOf(Triple("Ch 10", "10", false), Triple("Extra", "0", true), Triple("Ch 2", "2", false))) {
            database.chapterDao().insert(app.archive.ChapterArchive(0L, name, "content://order/$name", sort, special, null, id, volume, 0L))
        }
        // observeChaptersWithVolumes(id, true) pairs each chapter with its volume. Here first()
        // takes the current list.
        val ascending = database.chapterDao().observeChaptersWithVolumes(id, true).first()
        // Ch 2 comes before Ch 10 even though "10" sorts before "2" as text, so the ordering is
        // numeric. Extra comes last despite its sort of "0" because it is special.
        assertEquals(listOf("Ch 2", "Ch 10", "Extra"), ascending.map { it.chapter.chapter })
        // The joined volume is the one every chapter was inserted with, so each row carries Volume
        // 1.
        assertEquals("Volume 1", ascending.first().volume?.name)
        // With the volume and the arguments 2 and 0, getVolumeChaptersDesc returns Ch 10 then Ch
        // 2, the reverse of the ascending numeric order.
        assertEquals(listOf("Ch 10", "Ch 2"), database.chapterDao().getVolumeChaptersDesc(id, volume, 2, 0).map { it.chapter.chapter })
    }
}
