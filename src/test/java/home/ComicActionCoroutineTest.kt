/*
 * Runs ComicActionCoroutine against a TestLibrary database and a temporary folder reached through
 * an external storage tree URI. Each test passes an action code first and the comic id second,
 * followed by the service, state or URI that the action works on. The action is invoked on the
 * main thread through onMain. Its returned result, the database rows and the folder's files are
 * then checked.
 */
package home

import android.net.Uri
import android.provider.DocumentsContract
import app.archive.ComicDirectory
import app.comic.sync.TestLibrary
import app.comic.sync.TestLibrary.Companion.await
import app.comic.sync.TestLibrary.Companion.onMain
import app.reader.ReaderPageUseCase
import app.result.ErrorResult
import app.result.Success
import app.sync.SyncSource
import app.sync.error.ExternalSyncDisabled
import br.welvonor.comic.module.reader.ReaderViewModel
import java.io.File
import java.nio.file.Files
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import services.ComicCoverService
import services.ComicMetadataService
import sync.MangaDexSyncService
import usecase.ComicMetadataSync

/** The comic actions of home.ComicActionCoroutine: clear metadata, a cover from the first page, the MangaDex sync refusal, the reader's chapter order. */
@RunWith(RobolectricTestRunner::class)
class ComicActionCoroutineTest {
    private val lib = TestLibrary(RuntimeEnvironment.getApplication())
    private val folder = Files.createTempDirectory("comic").toFile()
    private val tree = DocumentsContract.buildTreeDocumentUri("com.android.externalstorage.documents", folder.path)

    /**
     * Registering the external storage provider lets the tree URI built from folder.path resolve
     * to the temporary folder.
     */
    init {
        org.robolectric.Robolectric.setupContentProvider(
            com.android.externalstorage.ExternalStorageProvider::class.java, com.android.externalstorage.ExternalStorageProvider.AUTHORITY,
        )
    }

    private fun storeComic(externalSync: Boolean = true): ComicDirectory {
        // The cover 'old.jpg' and last_modified 99 are seeded so the clear test can see both
        // reset. The externalSync flag is stored as 1 or 0.
        lib.exec("INSERT INTO comic_directory (id, name, path, cover, last_modified, external_sync_enabled) VALUES (5, 'Comic 5', ?, 'old.jpg', 99, ?)", tree.toString(), if (externalSync) 1 else 0)
        return onMain { lib.db.seriesDao().getById(5) }!!
    }

    @Test
    fun clearMetadataDropsRowsResetsTheComicAndDeletesItsMetadataFiles() {
        storeComic()
        lib.exec("INSERT INTO comic_metadata (title, description, status, has_comic_info, comic_directory_fk) VALUES ('T', '', 'ONGOING', 1, 5)")
        // ComicInfo.xml and cover.jpg must be removed while 01.cbz stays, so only the archive is
        // left.
        listOf("ComicInfo.xml", "cover.jpg", "01.cbz").forEach { File(folder, it).writeText("x") }
        val service = ComicMetadataService(lib.context, lib.db.seriesDao(), lib.db.comicMetadataDao())

        onMain { ComicActionCoroutine(5, 5, service, null)() }

        assertNull(onMain { lib.db.comicMetadataDao().getMetadata(5) })
        val comic = onMain { lib.db.seriesDao().getById(5) }!!
        assertNull(comic.cover)
        // The comic's last_modified goes from the seeded 99 back to 0.
        assertEquals(0L, comic.lastModified)
        assertEquals(listOf("01.cbz"), folder.list()!!.toList())
    }

    @Test
    fun coverComesFromTheFirstPageOfTheFirstChapter() {
        val service = ComicCoverService(lib.context, lib.db.seriesDao(), lib.db.chapterDao())
        storeComic()
        // With no chapter stored yet there is no first page, so the action fails.
        assertTrue(onMain { ComicActionCoroutine(4, 5, service, null)() } is ErrorResult<*>)

        val cbz = lib.cbz("c5.cbz", 3)
        lib.exec("INSERT INTO chapter_archive (id, chapter, path, chapter_sort, comic_directory_fk, last_modified) VALUES (51, 'Chapter 1', ?, '1', 5, 0)", cbz.path)

        assertTrue(onMain { ComicActionCoroutine(4, 5, service, null)() } is Success<*>)

        val cover = onMain { lib.db.seriesDao().getById(5) }!!.cover!!
        // The first page of lib.cbz("c5.cbz", 3) reads "image 1". Finding it at the stored cover
        // URI and in the folder's cover.jpg shows the page was copied to both.
        assertEquals("image 1", File(Uri.parse(cover).path!!).readText())
        assertEquals("image 1", File(folder, "cover.jpg").readText())
    }

    @Test
    fun mangadexSyncIsRefusedWhenTheComicHasItOff() {
        storeComic(externalSync = false)
        // The sync function throws if it is ever called, so the refusal must happen before any
        // sync starts.
        val never = ComicMetadataSync(SyncSource.MANGADEX, lib.db.seriesDao(), lib.db.comicMetadataDao(), lib.db.authorDao(), lib.db.genreDao(),
            { _, _ -> error("no sync for a comic with external sync off") })
        val service = MangaDexSyncService(lib.db.seriesDao(), never)

        val result = onMain { ComicActionCoroutine(6, 5, tree, service)() }

        assertEquals(ErrorResult(ExternalSyncDisabled.INSTANCE), result)
        // The refusal also leaves isSyncing false.
        assertFalse(service.isSyncing.value)
    }

    @Test
    fun readerNeighboursFollowTheSavedChapterOrder() {
        lib.comic(7, volumes = 1, chaptersPerVolume = 3)
        // A descending chapter order is saved before the view model is built, so the reader picks
        // it up.
        lib.context.getSharedPreferences("comic_preferences", 0).edit().putString("chapter_sort_direction", "desc").commit()
        val vm = ReaderViewModel(ReaderPageUseCase(lib.reader), lib.context, lib.engine, lib.store)
        vm.openChapter(0, 7, null, "2")
        await { vm.state.currentChapter != null && !vm.state.isLoading }

        onMain { ComicActionCoroutine(7, 7, vm.state.currentChapter, vm)() }

        // Under the descending order, chapter 7002's previous neighbour is 7003 and its next is
        // 7001, the reverse of ascending order.
        assertEquals(7003L, vm.state.previousChapterId)
        assertEquals(7001L, vm.state.nextChapterId)
        assertEquals(7002L, vm.state.currentChapter!!.id)
    }
}
