/*
 * Checks that fetching metadata for a comic matches its folder name against a local AniList-like
 * server and stores the match, with its cover, in the database and in the comic's folder. The init
 * block loads the server's media and sets the system property before ApiEndpoints.anilist() is
 * read for the Apollo client's URL, so that order matters. close() clears the property again after
 * the database and server are closed. fetch calls fetchMetadata in its continuation-passing form,
 * with the fetcher first and the continuation last, and runBlocking yields its final result
 * whether or not it suspended.
 */
package comic.metadata

import android.net.Uri
import app.api.ApiEndpoints
import app.archive.ComicDirectory
import app.db.b8_2
import app.remote.AnilistMetadataSource
import app.remote.AnilistMetadataSourceTest
import app.result.ErrorResult
import app.result.Success
import app.sync.error.MetadataNotFound
import br.welvonor.comic.local.database.WelvonorDatabase
import com.apollographql.apollo.ApolloClient
import cover.CoverDownload
import cover.CoverService
import java.io.File
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import replacement.AniListServer
import source.DownloadCoverService

/** A comic's metadata fetched from AniList by its folder's name, stored with its cover. */
@RunWith(RobolectricTestRunner::class)
class ComicMetadataFetcherTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db = b8_2.a(app, WelvonorDatabase::class.java, "welvonor_database").b() as WelvonorDatabase
    /**
     * The served file's bytes are the text "JPEG", which the first test expects to find in the
     * folder's cover.jpg.
     */
    private val server = AniListServer().apply { addFile("/covers/aoi.jpg", "JPEG".toByteArray()) }
    private val fetcher: ComicMetadataFetcher

    init {
        // Replacing the "COVER" placeholder points the media's cover URL at this server, under the
        // path where the JPEG was added.
        server.addMedia(AnilistMetadataSourceTest.MEDIA.replace("COVER", server.baseUrl() + "/covers"))
        System.setProperty("welvonor.anilist", server.baseUrl())
        fetcher = ComicMetadataFetcher(db.seriesDao(), AnilistMetadataSource(ApolloClient.Builder().serverUrl(ApiEndpoints.anilist()).build()),
            db.comicMetadataDao(), db.authorDao(), db.genreDao(), CoverDownload(DownloadCoverService(), CoverService(app), db.seriesDao()))
    }

    @After
    fun close() {
        db.close()
        server.close()
        System.clearProperty("welvonor.anilist")
    }

    private fun fetch(comicId: Long, anilistId: Long): Any? = runBlocking {
        suspendCoroutineUninterceptedOrReturn { c -> ComicMetadataFetcher.fetchMetadata(fetcher, comicId, anilistId, null, null, c) }
    }

    @Test
    fun theMatchOfTheFolderNameIsStoredWithItsCover() {
        val folder = File(app.filesDir, "library/Blue Harbor").apply { mkdirs() }
        val comicId = runBlocking { db.seriesDao().insert(ComicDirectory(0L, "Blue Harbor", Uri.fromFile(folder).toString(), null, null, 0L, null, true, false)) }
        // Id 4242 is expected to be among the matches for "Blue Harbor", so the result is a
        // Success whose value is the stored row's id.
        val stored = fetch(comicId, 4242) as Success<*>
        val metadata = runBlocking { db.comicMetadataDao().getMetadata(comicId) }!!
        assertEquals(stored.value, metadata.id)
        assertEquals("Blue Harbor", metadata.title)
        assertEquals("anilist", metadata.syncSource)
        // The cover is written into the comic's own folder as cover.jpg, carrying the bytes the
        // server returned.
        assertTrue(File(folder, "cover.jpg").readText() == "JPEG")
    }

    @Test
    fun anAniListIdThatIsNotAmongTheMatchesIsNotFound() {
        val comicId = runBlocking { db.seriesDao().insert(ComicDirectory(0L, "Blue Harbor", "file:///nowhere", null, null, 0L, null, true, false)) }
        // Id 7 is not among the matches, so the error carries the folder name, "Blue Harbor".
        assertEquals(ErrorResult(MetadataNotFound("Blue Harbor")), fetch(comicId, 7))
        // A failed match writes no metadata row.
        assertEquals(null, runBlocking { db.comicMetadataDao().getMetadata(comicId) })
    }
}
