/*
 * Runs RefreshFoldersCoroutine against a temp folder exposed as an external-storage tree URI, then
 * reads the stored folders back through the repository's directory DAO. A folder holding a CBZ and
 * a cover image should be stored under its name with the cover's path. A tree holding only a text
 * file should not be stored, and the busy flag should end false. Without a tree URI, the run is
 * expected to fail with FolderAccessDenied and leave progress at -1.
 */
package app.comic.sync

import android.provider.DocumentsContract
import app.comic.sync.TestLibrary.Companion.onMain
import app.di.AppComponent2
import app.result.ErrorResult
import app.result.Success
import app.sync.error.FolderAccessDenied
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A folder refresh stores each comic folder that the scan of the library tree finds. */
@RunWith(RobolectricTestRunner::class)
class RefreshFoldersTest {
    private val repository = AppComponent2(a5.g(RuntimeEnvironment.getApplication())).syncStatusRepositoryProvider.get() as ComicRepository

    @Test
    fun refreshStoresTheFoundComicFolders() {
        val root = Files.createTempDirectory("library").toFile()
        File(root, "Comic A").mkdirs()
        File(root, "Comic A/Ch 1.cbz").writeBytes(ByteArray(1))
        File(root, "Comic A/cover.jpg").writeBytes(ByteArray(1))
        // Other holds no archive at any depth, so neither it nor Sub should be listed.
        File(root, "Other/Sub").mkdirs()
        File(root, "Other/Sub/notes.txt").writeText("x")
        val tree = DocumentsContract.buildTreeDocumentUri("com.android.externalstorage.documents", root.path)

        val result = onMain { RefreshFoldersCoroutine(repository, tree).run() }

        assertTrue(result.toString(), result is Success)
        val comics = onMain { repository.directoryDao.observeDirectories().first() }
        assertEquals(listOf("Comic A"), comics.map { it.name })
        assertTrue(comics[0].cover!!.endsWith("cover.jpg"))
        assertEquals(false, repository.busy.value)
    }

    @Test
    fun withoutAStoredFolderTheRefreshIsDenied() {
        val result = onMain { RefreshFoldersCoroutine(repository, null).run() }
        assertTrue((result as ErrorResult).error is FolderAccessDenied)
        assertEquals(-1, repository.progress.value)
    }
}
