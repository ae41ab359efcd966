/*
 * Runs MetadataSyncWorker through WorkManager against a local AniList server. One comic is synced
 * and its cover downloaded; then the whole library is run, and a comic with no match is checked
 * directly. The coordinator gets a first argument that always returns an error and a search source
 * that finds nothing, so the stored metadata comes from the AniList source. Results are read from
 * the DAOs, the cover files and the worker's output data.
 */
package sync

import androidx.work.Configuration
import androidx.work.ListenableWorker
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import app.archive.ComicDirectory
import app.db.b8_2
import app.remote.AnilistMetadataSource
import app.remote.AnilistMetadataSourceTest
import app.api.ApiEndpoints
import app.result.ErrorResult
import app.result.Success
import app.sync.SyncSource
import br.welvonor.comic.local.database.WelvonorDatabase
import br.welvonor.comic.worker.sync.MetadataSyncWorker
import com.apollographql.apollo.ApolloClient
import cover.CoverDownload
import cover.CoverService
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import replacement.AniListServer
import source.DownloadCoverService
import app.result.Outcome
import app.source.SearchSource
import usecase.metadataSyncCoordinator
import java.io.File

/** A background metadata sync of one comic from AniList, its cover saved into its files. */
@RunWith(RobolectricTestRunner::class)
class MetadataSyncWorkerTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Built straight from the builder with no callbacks or migrations; close() shuts it and the
     * server after each test.
     */
    private val db = b8_2.a(app, WelvonorDatabase::class.java, "welvonor_database").b() as WelvonorDatabase
    private val server = AniListServer()

    init {
        // The bytes the server returns for the cover, which the saved cover file is compared
        // against.
        server.addFile("/covers/aoi.jpg", "JPEG".toByteArray())
    }

    @After
    fun close() {
        db.close()
        server.close()
    }

    @Test
    fun syncsOneComicInTheBackgroundAndSavesItsCover() = runBlocking {
        // COVER in the canned media is replaced so its cover URL points at this server's /covers
        // path.
        server.addMedia(AnilistMetadataSourceTest.MEDIA.replace("COVER", server.baseUrl() + "/covers"))
        val folder = File(app.filesDir, "library/Blue Harbor").apply { mkdirs() }
        // Id 0 is passed in, and the id insert returns is used from here on.
        val comicId = db.seriesDao().insert(ComicDirectory(0L, "Blue Harbor", android.net.Uri.fromFile(folder).toString(), null, null, 0L, null, true, false))
        // A comic whose folder URI leads nowhere, used for the no-match case.
        val lonely = db.seriesDao().insert(ComicDirectory(0L, "Unknown Sea", "file:///nowhere", null, null, 0L, null, true, false))

        // Set before ApiEndpoints.anilist() is called to build the client below.
        System.setProperty("welvonor.anilist", server.baseUrl())
        val anilist = AnilistMetadataSource(ApolloClient.Builder().serverUrl(ApiEndpoints.anilist()).build())
        val noMangaDex = object : SearchSource {
            override suspend fun search(title: String, limit: Int, languages: Array<String>?): Outcome = Success(emptyList<Any>())
        }
        // The first argument always returns an ErrorResult, so no metadata comes from it.
        val coordinator = metadataSyncCoordinator(db, { _, _ -> ErrorResult("no ComicInfo.xml") }, noMangaDex, anilist,
            CoverDownload(DownloadCoverService(), CoverService(app), db.seriesDao()))
        // The factory ignores the class name and builds every worker with this coordinator.
        WorkManager.initialize(app, Configuration.Builder().setWorkerFactory(object : WorkerFactory() {
            override fun createWorker(appContext: android.content.Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker =
                MetadataSyncWorker(appContext, workerParameters, coordinator)
        }).build())

        val workManager = WorkManager.getInstance(app)
        val requestId = MetadataSyncWorker.enqueue(workManager, comicId, "anilist", "specific")
        // Waits up to 20 seconds for a finished state; the flow may emit null before the work is
        // known.
        val info = withTimeout(20_000) { workManager.getWorkInfoByIdFlow(requestId).first { it != null && it.state.isFinished } }!!

        // If the state is not SUCCEEDED, the worker's error output becomes the failure message.
        assertEquals(info.outputData.getString("error"), WorkInfo.State.SUCCEEDED, info.state)
        assertEquals("Blue Harbor", db.comicMetadataDao().getMetadata(comicId)?.title)
        assertEquals("anilist", db.comicMetadataDao().getMetadata(comicId)?.syncSource)
        // The cover is saved under covers/<id>.jpg with the server's bytes and copied as cover.jpg
        // into the comic's folder, and its file URI is stored on the row.
        assertTrue(File(app.filesDir, "covers/$comicId.jpg").readText() == "JPEG")
        assertTrue(File(folder, "cover.jpg").exists())
        assertEquals(android.net.Uri.fromFile(File(app.filesDir, "covers/$comicId.jpg")).toString(), db.seriesDao().getById(comicId)?.cover)

        // The whole library again (SPECIFIC re-syncs every comic): one synced; the comic with no
        // match on AniList gets the source's own not-found message and nothing stored.
        val all = MetadataSyncWorker.enqueue(workManager, -1L, "anilist", "specific")
        val allInfo = withTimeout(20_000) { workManager.getWorkInfoByIdFlow(all).first { it != null && it.state.isFinished } }!!
        assertEquals("1", allInfo.outputData.getString("result"))
        // Called directly to get the error the AniList sync gives for the comic with no match.
        val none = coordinator.syncComicMetadataUseCase.anilistSync.syncComic(lonely, null) as ErrorResult<*>
        // The message is the error_metadata_not_found string formatted with the source and the
        // comic name.
        assertEquals(app.getString(br.welvonor.comic.R.string.error_metadata_not_found, "anilist", "Unknown Sea"), (none.error as app.sync.error.MetadataNotFound).uiMessage.resolve(app))
        assertEquals(null, db.comicMetadataDao().getMetadata(lonely))
    }
}
