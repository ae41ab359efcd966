/*
 * Drives MetadataTaskCoroutine by a leading kind number: 4 searches through an
 * AnilistMetadataSource, 5 loads a page through an ImageLoader, and 1 reports a library-sync step.
 * Each test wires the task to local pieces: an AniList server seeded with one media entry, a
 * loader whose opener records the indices it is asked for, and a worker whose progress updates are
 * collected.
 */
package app.comic.metadata

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.graphics.Bitmap
import androidx.work.Data
import androidx.work.WorkerParameters
import app.comic.sync.TestLibrary
import app.notification.NotificationHelper
import app.notification.ProgressNotification
import br.welvonor.comic.worker.sync.LibrarySyncWorker
import app.api.ApiEndpoints
import app.image2.DecoderFactory
import app.image2.ImageLoader
import app.remote.AnilistMetadataSource
import app.remote.AnilistMetadataSourceTest
import app.sync.error.Result
import br.welvonor.comic.dto.metadata.comic.ComicMetadataDto
import com.apollographql.apollo.ApolloClient
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import replacement.AniListServer

/**
 * MetadataTaskCoroutine's restored roles: the AniList search gives the matches as DTOs and
 * no match as an empty list; the page loader hands back a cached page without opening it again and
 * passes a failed open on as it is; the library sync's progress step shows in its notification (of 12
 * steps) and in the work's progress.
 */
@RunWith(RobolectricTestRunner::class)
class MetadataTaskRolesTest {
    /**
     * The server is seeded with the media entry defined in AnilistMetadataSourceTest and is closed
     * after each test.
     */
    private val server = AniListServer().addMedia(AnilistMetadataSourceTest.MEDIA)

    @After
    fun close() = server.close()

    @Suppress("UNCHECKED_CAST")
    @Test
    fun searchesAniListByTitle() = runBlocking {
        // The property has to be set before the client is built, since the client takes its URL
        // from ApiEndpoints.anilist() when it is built.
        System.setProperty("welvonor.anilist", server.baseUrl())
        val source = AnilistMetadataSource(ApolloClient.Builder().serverUrl(ApiEndpoints.anilist()).build())
        val found = (MetadataTaskCoroutine(4, source, 10, "harbor").invoke() as Result.Success<List<ComicMetadataDto>>).value
        assertEquals(listOf("Blue Harbor"), found.map { it.title })
        // A query with no match still succeeds, with an empty list instead of an error.
        assertEquals(Result.Success(emptyList<ComicMetadataDto>()), MetadataTaskCoroutine(4, source, 10, "no such comic").invoke())
    }

    @Test
    fun aCachedPageIsNotOpenedAgainAndAFailedOpenPassesOn() = runBlocking {
        val loader = ImageLoader(object : DecoderFactory {}, pa.b_2())
        val opened = mutableListOf<Int>()
        val failure = Result.Error(IllegalStateException("page missing"))
        // The opener records every index it is asked for and always returns the same failure
        // object.
        loader.current = wa.a_2 { index -> opened += index; failure }
        val page = Bitmap.createBitmap(4, 4, Bitmap.Config.RGB_565)
        // The cache key for page index 3 is "page_3"; index 4 has no entry.
        loader.bitmapCache.memoryCache.put("page_3", page)

        assertSame(page, (MetadataTaskCoroutine(5, loader, 3, null).invoke() as Result.Success<*>).value)
        // assertSame checks that the failure comes back as the very object the opener returned,
        // not a new wrapper.
        assertSame(failure, MetadataTaskCoroutine(5, loader, 4, null).invoke())
        // Only index 4 reached the opener; index 3 was served from the cache.
        assertEquals(listOf(4), opened)
    }

    @Test
    fun librarySyncProgressGoesToTheNotificationAndTheWork() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val reported = mutableListOf<Data>()
        // The last constructor argument collects every progress Data the worker publishes.
        val params = WorkerParameters(java.util.UUID.randomUUID(), Data.EMPTY, emptySet(), 0) { reported += it }
        val worker = LibrarySyncWorker(app, params, sync.SyncLibraryUseCase(app, TestLibrary(app).engine),
            object : progress.ProgressGateway { override fun report(percent: Int) {} }, NotificationHelper(app))

        // Reports step 5, with notification id 7 and the title "Library sync".
        MetadataTaskCoroutine(1, worker, 5, ProgressNotification(7, "Library sync")).invoke()

        val shown = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).getNotification(7)
        assertEquals(5, shown.extras.getInt(Notification.EXTRA_PROGRESS))
        // The maximum of 12 is not passed in; the task supplies it itself.
        assertEquals(12, shown.extras.getInt(Notification.EXTRA_PROGRESS_MAX))
        // -1 is the default for a missing "progress" key, so a step that went unreported would
        // show as -1.
        assertEquals(listOf(5), reported.map { it.getInt("progress", -1) })
    }
}
