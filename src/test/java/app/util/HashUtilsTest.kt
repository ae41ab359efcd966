/*
 * Writes "abc" into a chapter file in a temporary directory and checks that its hash equals the
 * expected lower-case hex digest. The file is then deleted, and hashing it again must throw an
 * IOException.
 */
package app.util

import androidx.documentfile.provider.DocumentFile
import java.io.File
import java.nio.file.Files
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The SHA-256 of a chapter file, as lower-case hex; a file that can't be read is an error. */
@RunWith(RobolectricTestRunner::class)
class HashUtilsTest {
    @Test
    fun sha256OfChapterFile() {
        val context = RuntimeEnvironment.getApplication()
        val file = File(Files.createTempDirectory("ch").toFile(), "01.cbz").apply { writeText("abc") }
        // The expected value is the standard SHA-256 digest of the three bytes "abc".
        assertEquals(
            "ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad",
            HashUtils.sha256OfFile(i4.b_2(DocumentFile.fromFile(file)), context),
        )
        file.delete()
        assertThrows(java.io.IOException::class.java) { HashUtils.sha256OfFile(i4.b_2(DocumentFile.fromFile(file)), context) }
    }
}
