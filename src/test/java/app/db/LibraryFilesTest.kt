/*
 * Checks LibraryFiles.deleteRecursively through a FileStore. It removes every entry below a folder
 * but keeps the folder itself, and it leaves a path that does not exist alone. When one deletion
 * throws, it still deletes the remaining entries and then rethrows that exception.
 */
package app.db

import files.FilePath
import files.FileStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.io.IOException

/** Emptying a folder (a deleted comic's or a cache's): everything under it goes, the folder stays; one failure does not stop the rest. */
@RunWith(RobolectricTestRunner::class)
class LibraryFilesTest {
    @get:Rule
    val tmp = TemporaryFolder()

    /**
     * Builds a subfolder holding a file plus a top-level file, so a delete must recurse into Vol 1
     * as well as clear the top level.
     */
    private fun tree(): File = tmp.newFolder("Comic").also {
        File(it, "Vol 1").mkdirs()
        File(it, "Vol 1/01.cbz").writeText("x")
        File(it, "cover.jpg").writeText("y")
    }

    @Test
    fun theContentsGoAndTheFolderStays() {
        val dir = tree()
        LibraryFiles.deleteRecursively(FileStore.SYSTEM, FilePath.of(dir))
        assertTrue(dir.isDirectory)
        assertEquals(0, dir.list()!!.size)
        // A folder that is not there is left alone.
        LibraryFiles.deleteRecursively(FileStore.SYSTEM, FilePath.of(File(dir, "gone")))
    }

    @Test
    fun aFailedEntryIsRethrownAfterTheOthersAreDeleted() {
        val dir = tree()
        // A FileStore over the real file system whose delete throws only for 01.cbz; every other
        // call goes to the parent.
        val failing = object : FileStore(okio.FileSystem.SYSTEM) {
            override fun delete(file: FilePath) {
                if (file.path.name == "01.cbz") throw IOException("busy")
                super.delete(file)
            }
        }
        // The exception is caught so the test can check what was deleted before it surfaced.
        val error = runCatching { LibraryFiles.deleteRecursively(failing, FilePath.of(dir)) }.exceptionOrNull()
        assertEquals("busy", (error as IOException).message)
        assertEquals(false, File(dir, "cover.jpg").exists())
        // The failing file is still there while its sibling cover.jpg is gone, which shows the
        // walk went on past the error.
        assertEquals(true, File(dir, "Vol 1/01.cbz").exists())
    }
}
