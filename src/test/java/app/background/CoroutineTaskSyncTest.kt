/*
 * Checks that CoroutineTask kind 21 on a ComicDirectoryViewModel starts the library sync when a
 * folder is stored and reports an error when none is. Each test builds WelvonorDatabase with the
 * project migrations and closes it afterwards. WorkManager is initialized with a factory that
 * builds LibrarySyncWorker over a ChapterStorageEngine on that same database. The success path
 * writes a one-comic library into a temporary folder, stores its tree URI in the DataStore and
 * launches the sync. It then polls isSyncing while idling the main looper and reads the scanned
 * directory names back from the series DAO.
 */
package app.background

import android.provider.DocumentsContract
import androidx.datastore.preferences.core.edit
import androidx.work.Configuration
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import app.comic.sync.ChapterStorageEngine
import app.database.callback.DatabaseCallback
import app.database.migration.Migrations
import app.db.b8_2
import app.event.MessageEvent
import app.mapping.DataStoreProvider
import app.notification.NotificationHelper
import app.ops.GlobalProgress
import app.progress.ScanProgressReporter
import app.sync.SyncScheduler
import br.welvonor.comic.R
import br.welvonor.comic.common.viewmodel.library.archive.ComicDirectoryViewModel
import br.welvonor.comic.local.database.WelvonorDatabase
import br.welvonor.comic.worker.sync.LibrarySyncWorker
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import sync.SyncLibraryUseCase

/** The library sync through CoroutineTask kind 21 (startLibrarySync): the worker is enqueued, kind 23 of LaunchTask sees it end. */
@RunWith(RobolectricTestRunner::class)
class CoroutineTaskSyncTest {
    private val context = RuntimeEnvironment.getApplication()
    private val db: WelvonorDatabase = b8_2.a(context, WelvonorDatabase::class.java, "welvonor_database").run {
        d.add(DatabaseCallback())
        a(Migrations.FIRST, Migrations.SECOND, Migrations.THIRD, Migrations.FOURTH, Migrations.FIFTH)
        b() as WelvonorDatabase
    }

    /**
     * The external-storage documents provider is registered under its authority so the tree URI
     * built below under that same authority has a provider to answer it.
     */
    init {
        org.robolectric.Robolectric.setupContentProvider(
            com.android.externalstorage.ExternalStorageProvider::class.java, com.android.externalstorage.ExternalStorageProvider.AUTHORITY,
        )
    }

    @After
    fun close() = db.close()

    private fun viewModel(): ComicDirectoryViewModel {
        val engine = ChapterStorageEngine(db, context)
        // The factory ignores workerClassName, so every worker WorkManager creates in these tests
        // is a LibrarySyncWorker using the test's engine and database.
        WorkManager.initialize(context, Configuration.Builder().setWorkerFactory(object : WorkerFactory() {
            override fun createWorker(appContext: android.content.Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker =
                LibrarySyncWorker(appContext, workerParameters, SyncLibraryUseCase(appContext, engine), ScanProgressReporter(GlobalProgress()), NotificationHelper(appContext))
        }).build())
        return ComicDirectoryViewModel(context, SyncScheduler(context))
    }

    @Test
    fun startLibrarySyncScansTheFolder() = runBlocking {
        val root = Files.createTempDirectory("library").toFile()
        File(root, "Comic A").mkdirs()
        // The folder holds one .cbz with a single entry, so the scan has exactly one comic
        // directory, Comic A, to find.
        java.util.zip.ZipOutputStream(File(root, "Comic A/01.cbz").outputStream()).use {
            it.putNextEntry(java.util.zip.ZipEntry("001.jpg"))
            it.write(byteArrayOf(1, 2, 3))
        }
        // The temporary folder's path serves as the tree document id. The URI is stored as a
        // string under folderUriKey before the view model is created.
        val tree = DocumentsContract.buildTreeDocumentUri("com.android.externalstorage.documents", root.path)
        DataStoreProvider.dataStore(context).edit { it[DataStoreProvider.folderUriKey] = tree.toString() }
        val viewModel = viewModel()

        CoroutineTask(viewModel, "incremental", null, 21).invoke(null)
        withTimeout(20_000) {
            // Each pass idles the main looper so work posted there can run, then sleeps 10 ms
            // before isSyncing is checked again.
            while (viewModel.isSyncing.value) { ShadowLooper.idleMainLooper(); Thread.sleep(10) }
        }
        assertEquals(listOf("Comic A"), db.seriesDao().observeDirectories().first().map { it.name })
    }

    @Test
    fun withoutAFolderOnlyTheErrorIsSent() = runBlocking {
        val viewModel = viewModel()
        // No folder URI is stored in this test, so the call is expected to leave isSyncing false.
        CoroutineTask(viewModel, "incremental", null, 21).invoke(null)
        assertFalse(viewModel.isSyncing.value)
        // receive suspends until the view model sends an event, so a missing error event would
        // block here rather than fail the assertion.
        val event = viewModel.eventChannel.receive() as MessageEvent
        assertEquals(R.string.description_file_system_access_error, (event.message as app.text.ResourceText).resId)
    }
}
