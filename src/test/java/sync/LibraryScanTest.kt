/*
 * Builds a real folder tree of CBZ and PDF chapters in a temporary directory and exposes it as a
 * tree URI through the external storage documents provider. SyncLibraryUseCase then runs over it,
 * once through the view model and WorkManager and once directly in each mode. Results are read
 * back from the database DAOs and the file system.
 */
package sync

import android.provider.DocumentsContract
import org.robolectric.RuntimeEnvironment
import androidx.work.Configuration
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import app.comic.sync.ChapterStorageEngine
import app.database.callback.DatabaseCallback
import app.database.migration.Migrations
import app.db.b8_2
import app.mapping.DataStoreProvider
import app.ops.GlobalProgress
import app.pdf.PdfConverterTest
import app.progress.ScanProgressReporter
import app.notification.NotificationHelper
import androidx.datastore.preferences.core.edit
import br.welvonor.comic.common.viewmodel.library.archive.ComicDirectoryViewModel
import br.welvonor.comic.local.database.WelvonorDatabase
import br.welvonor.comic.worker.sync.LibrarySyncWorker
import app.sync.SyncScheduler
import comic.DeleteComicUseCase
import comic.HideComicUseCase
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/**
 * A library folder with two comics (CBZ chapters in a volume folder, one PDF
 * chapter) is scanned into the database by the worker the screen enqueues; then hide and delete.
 */
@RunWith(RobolectricTestRunner::class)
class LibraryScanTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Built with DatabaseCallback and Migrations.FIRST to FIFTH passed to the builder; close()
     * shuts it after each test.
     */
    private val db: WelvonorDatabase = b8_2.a(context, WelvonorDatabase::class.java, "welvonor_database").run {
        d.add(DatabaseCallback())
        a(Migrations.FIRST, Migrations.SECOND, Migrations.THIRD, Migrations.FOURTH, Migrations.FIFTH)
        b() as WelvonorDatabase
    }
    /**
     * The storage engine shares this database, so rows the sync writes are visible to the DAOs
     * below.
     */
    private val engine = ChapterStorageEngine(db, context)

    init {
        // Registers the external storage documents provider so the tree URIs built in the tests
        // have a provider to answer them.
        org.robolectric.Robolectric.setupContentProvider(
            com.android.externalstorage.ExternalStorageProvider::class.java, com.android.externalstorage.ExternalStorageProvider.AUTHORITY,
        )
    }

    @After
    fun close() = db.close()

    /**
     * A minimal CBZ: one three-byte entry named 001.jpg. use closes the zip, so the file is
     * complete before the scan.
     */
    private fun cbz(file: File) = java.util.zip.ZipOutputStream(file.outputStream()).use {
        it.putNextEntry(java.util.zip.ZipEntry("001.jpg"))
        it.write(byteArrayOf(1, 2, 3))
    }

    @Test
    fun screenSyncFillsDatabaseThenHideAndDelete() = runBlocking {
        val root = Files.createTempDirectory("library").toFile()
        File(root, "Comic A/Vol 1").mkdirs()
        cbz(File(root, "Comic A/Vol 1/01.cbz"))
        cbz(File(root, "Comic A/Vol 1/02.cbz"))
        File(root, "Comic B").mkdirs()
        cbz(File(root, "Comic B/01.cbz"))
        File(root, "Comic B/02.pdf").writeBytes(PdfConverterTest.twoPagePdf())
        // root.path is used as the tree's document id.
        val tree = DocumentsContract.buildTreeDocumentUri("com.android.externalstorage.documents", root.path)
        // Stored before syncing so the scheduled sync can find the library folder.
        DataStoreProvider.dataStore(context).edit { it[DataStoreProvider.folderUriKey] = tree.toString() }

        val global = GlobalProgress()
        // The factory ignores the class name and builds a LibrarySyncWorker for every request,
        // wired to this test's engine and a fresh GlobalProgress.
        WorkManager.initialize(context, Configuration.Builder().setWorkerFactory(object : WorkerFactory() {
            override fun createWorker(appContext: android.content.Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker =
                LibrarySyncWorker(appContext, workerParameters, SyncLibraryUseCase(appContext, engine), ScanProgressReporter(global), NotificationHelper(appContext))
        }).build())
        val viewModel = ComicDirectoryViewModel(context, SyncScheduler(context))
        viewModel.syncLibrary("incremental", null)
        withTimeout(20_000) {
            // Waiting first for syncing to start keeps the second loop from passing before the
            // work has begun. Idling the main looper lets queued main-thread work run.
            while (!viewModel.isSyncing.value) { ShadowLooper.idleMainLooper(); Thread.sleep(10) }
            while (viewModel.isSyncing.value) { ShadowLooper.idleMainLooper(); Thread.sleep(10) }
        }

        val comics = db.seriesDao().observeDirectories().first().sortedBy { it.name }
        assertEquals(listOf("Comic A", "Comic B"), comics.map { it.name })
        val chaptersA = db.chapterDao().getChapters(comics[0].id)
        // Files 01.cbz and 02.cbz become chapter sorts 1 and 2, without the leading zero.
        assertEquals(listOf("1", "2"), chaptersA.map { it.chapterSort }.sorted())
        // Vol 1 becomes the comic's only volume and holds both chapters.
        val volume = db.volumeDao().getVolumes(comics[0].id).single()
        assertTrue(chaptersA.all { it.volumeFk == volume.id })
        // the PDF chapter became a CBZ beside it; every chapter carries its SHA-256
        val chaptersB = db.chapterDao().getChapters(comics[1].id)
        // Chapter names keep the file names' leading zero.
        assertEquals(listOf("01", "02"), chaptersB.map { it.chapter }.sorted())
        assertTrue(File(root, "Comic B/02.cbz").exists())
        assertTrue((chaptersA + chaptersB).all { it.checksum?.length == 64 })

        // hide a selection, then delete one comic (its folder goes too)
        HideComicUseCase(db.seriesDao())(comics.map { it.id }, true)
        // Hiding passes every id with true, so every row is flagged.
        assertTrue(db.seriesDao().observeDirectories().first().all { it.hidden })
        DeleteComicUseCase(context, db.seriesDao())(listOf(comics[1].id))
        // Deleting one id removes only that comic's row.
        assertEquals(listOf("Comic A"), db.seriesDao().observeDirectories().first().map { it.name })
        assertFalse(File(root, "Comic B").exists())
    }

    @Test
    fun modesRemoveStaleFoldersRebuildAndRefuseWithoutFolder() = runBlocking {
        val root = Files.createTempDirectory("library").toFile()
        File(root, "Comic A").mkdirs()
        cbz(File(root, "Comic A/01.cbz"))
        // Comic C sits one level down in Shelf, and the scan lists it under its own name, not
        // Shelf's.
        File(root, "Shelf/Comic C").mkdirs()
        cbz(File(root, "Shelf/Comic C/03.cbz"))
        val tree = DocumentsContract.buildTreeDocumentUri("com.android.externalstorage.documents", root.path)
        val sync = SyncLibraryUseCase(context, engine)

        // With no tree, the incremental sync returns an error rather than scanning.
        assertTrue(sync(SyncMode.INCREMENTAL, null, null) is app.result.ErrorResult)
        assertTrue(sync(SyncMode.INCREMENTAL, tree, null) is app.result.Success)
        val names = { runBlocking { db.seriesDao().observeDirectories().first().map { it.name }.sorted() } }
        assertEquals(listOf("Comic A", "Comic C"), names())

        // REFRESH drops Comic C once its folder is gone.
        File(root, "Shelf").deleteRecursively()
        sync(SyncMode.REFRESH, tree, null)
        assertEquals(listOf("Comic A"), names())

        val before = db.seriesDao().observeDirectories().first().single()
        // REBUILD recreates the row under a new id and scans its chapter again.
        sync(SyncMode.REBUILD, tree, null)
        val after = db.seriesDao().observeDirectories().first().single()
        assertTrue(after.id != before.id)
        assertEquals(1, db.chapterDao().getChapters(after.id).size)
        // SPECIFIC with the tree and the comic id succeeds for just that comic.
        assertTrue(sync(SyncMode.SPECIFIC, tree, after.id) is app.result.Success)
        // without the library's tree the comic's own folder is synced
        cbz(File(root, "Comic A/02.cbz"))
        assertTrue(sync(SyncMode.SPECIFIC, null, after.id) is app.result.Success)
        // The chapter added since the rebuild is picked up, making two.
        assertEquals(2, db.chapterDao().getChapters(after.id).size)
    }
}
