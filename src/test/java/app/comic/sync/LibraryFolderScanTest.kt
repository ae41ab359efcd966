/*
 * Lays out a temporary library of CBZ files and exposes it through ExternalStorageProvider tree
 * and document URIs. The ComicRepository's folder passes, the deep-scan coroutine and the delete
 * action then run against it on the main thread. Results are read back through the directory DAO's
 * flow and the chapter and volume DAOs of the same database. The repository's scanning, progress
 * and busy state are checked as well.
 */
package app.comic.sync

import android.provider.DocumentsContract
import app.archive.ComicDirectory
import app.comic.sync.TestLibrary.Companion.onMain
import app.di.AppComponent2
import app.result.ErrorResult
import app.result.Success
import app.sync.error.FolderAccessDenied
import com.android.externalstorage.ExternalStorageProvider
import java.io.File
import java.nio.file.Files
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The first commit's folder scans: the stale-folder pass stores what is on disk
 * and drops what is gone, the deep scan syncs every stored comic again, the one-comic sync rebuilds
 * its row, and a comic is deleted with its folder.
 */
@RunWith(RobolectricTestRunner::class)
class LibraryFolderScanTest {
    private val component = AppComponent2(a5.g(RuntimeEnvironment.getApplication()))
    private val repository = component.syncStatusRepositoryProvider.get() as ComicRepository
    private val db = repository.directoryDao
    private val database = component.databaseProvider.get() as br.welvonor.comic.local.database.WelvonorDatabase
    private val root = Files.createTempDirectory("library").toFile()
    /**
     * The tree's document id is the root's absolute path, and documentUri below builds child ids
     * the same way.
     */
    private val tree = DocumentsContract.buildTreeDocumentUri(ExternalStorageProvider.AUTHORITY, root.path)

    init {
        // Registers the provider under its authority so the tree and document URIs resolve inside
        // the test.
        Robolectric.setupContentProvider(ExternalStorageProvider::class.java, ExternalStorageProvider.AUTHORITY)
        // Comic A keeps two chapters inside a volume folder; Comic B has one chapter straight in
        // its own folder.
        cbz("Comic A/Vol 1/01.cbz")
        cbz("Comic A/Vol 1/02.cbz")
        cbz("Comic B/01.cbz")
    }

    /**
     * Each CBZ holds a single three-byte entry named 001.jpg.
     */
    private fun cbz(path: String) = File(root, path).apply { parentFile!!.mkdirs() }.outputStream().let(::ZipOutputStream).use {
        it.putNextEntry(ZipEntry("001.jpg"))
        it.write(byteArrayOf(1, 2, 3))
    }

    private fun documentUri(path: String) = DocumentsContract.buildDocumentUriUsingTree(tree, File(root, path).path)

    private fun comics() = onMain { db.observeDirectories().first() }

    private fun chapters(comic: ComicDirectory) = onMain { database.chapterDao().getChapters(comic.id) }

    @Test
    fun staleFolderPassStoresFoundFoldersAndDropsGoneOnes() {
        // A stored comic whose folder does not exist on disk.
        val gone = onMain { db.insert(ComicDirectory(0L, "Gone", documentUri("Gone").toString(), null, null, 0L, null, false, false)) }

        val result = onMain { repository.removeStaleFolders(tree) }

        assertTrue(result.toString(), result is Success)
        val comics = comics()
        // Only the folders on disk remain, listed A before B.
        assertEquals(listOf("Comic A", "Comic B"), comics.map { it.name })
        assertFalse(comics.any { it.id == gone })
        // The chapter sorts come from 01.cbz and 02.cbz without the leading zero; sorted() keeps
        // the check independent of the DAO's order.
        assertEquals(listOf("1", "2"), chapters(comics[0]).map { it.chapterSort }.sorted())
        // Vol 1 is Comic A's only volume, and both its chapters point at it.
        val volume = onMain { database.volumeDao().getVolumes(comics[0].id) }.single()
        assertTrue(chapters(comics[0]).all { it.volumeFk == volume.id })
        assertEquals(1, chapters(comics[1]).size)
        assertEquals(false, repository.isScanning.value)
        // After the pass the progress value is back at -1.
        assertEquals(-1, repository.progress.value)

        // a second pass finds the same folders by their paths: no new rows
        onMain { repository.removeStaleFolders(tree) }
        // The ids are unchanged, so existing rows were matched by path instead of being inserted
        // again.
        assertEquals(comics.map { it.id }, comics().map { it.id })
    }

    @Test
    fun withoutALibraryFolderTheStalePassIsDenied() {
        // A null tree is refused with FolderAccessDenied, and the scanning flag still ends false.
        val result = onMain { repository.removeStaleFolders(null) }
        assertTrue((result as ErrorResult).error is FolderAccessDenied)
        assertEquals(false, repository.isScanning.value)
    }

    @Test
    fun deepScanRegistersTheFolderThenSyncsEveryStoredComic() {
        onMain { db.insert(ComicDirectory(0L, "Comic B", documentUri("Comic B").toString(), null, null, 0L, null, false, false)) }
        // This file is added after Comic B was stored, so only a sync that reads the folder again
        // can find it.
        cbz("Comic B/02.cbz")

        // The deep scan gets Comic A's document URI, yet the checks cover both comics: A is
        // registered and B is synced again.
        val result = onMain { DeepScanCoroutine(repository, documentUri("Comic A")).run() }

        assertTrue(result.toString(), result is Success)
        val comics = comics()
        assertEquals(listOf("Comic A", "Comic B"), comics.map { it.name })
        assertEquals(2, chapters(comics[0]).size)
        // The chapter field keeps the file name without extension, leading zero included, unlike
        // chapterSort.
        assertEquals(listOf("01", "02"), chapters(comics[1]).map { it.chapter }.sorted())
        assertEquals(-1, repository.progress.value)
    }

    @Test
    fun oneComicSyncRebuildsItsRowAndChapters() {
        File(root, "Comic B/cover.jpg").writeBytes(byteArrayOf(1))
        // The lastModified of 7 is checked below to survive the rebuild.
        val id = onMain { db.insert(ComicDirectory(0L, "Comic B", documentUri("Comic B").toString(), null, null, 7L, null, false, false)) }

        val result = onMain { repository.syncComic(id, tree) }

        assertTrue(result.toString(), result is Success)
        val comic = comics().single()
        assertEquals(id, comic.id)
        assertEquals(7L, comic.lastModified)
        // The cover comes from the cover.jpg in the folder, which is not counted as a chapter.
        assertTrue(comic.cover!!.endsWith("cover.jpg"))
        assertEquals(1, chapters(comic).size)
        assertEquals(false, repository.busy.value)

        // An id with no stored comic gives an ErrorResult.
        val missing = onMain { repository.syncComic(id + 100, tree) }
        assertTrue(missing is ErrorResult)
    }

    @Test
    fun deleteComicRemovesFolderAndRow() {
        // The stale pass stores both comics first, so there is a row to delete.
        onMain { repository.removeStaleFolders(tree) }
        val comicB = comics().single { it.name == "Comic B" }
        val deps = component.volumeOpsProvider.get() as ComicDependencies

        assertTrue(onMain { DeleteComicAction(comicB.id, deps)() } is Success)

        assertEquals(listOf("Comic A"), comics().map { it.name })
        // The comic's folder is removed from disk along with its row.
        assertFalse(File(root, "Comic B").exists())
        // an unknown id deletes nothing and still succeeds
        assertTrue(onMain { DeleteComicAction(comicB.id, deps)() } is Success)
    }
}
