/*
 * Builds a temporary library and scans it as a document tree. It holds a comic folder with a
 * chapter archive, ComicInfo.xml and a cover, a series whose chapter sits in a volume subfolder,
 * and a folder holding only a text file. Results come back as MultipartUtils entries, sorted by
 * folder name for the checks.
 */
package app.documents

import android.provider.DocumentsContract
import app.db.MultipartUtils
import java.io.File
import java.nio.file.Files
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import storage.TemplateMatcher

/** A scan of the library tree finds comic folders, directly or through volume subfolders. */
@RunWith(RobolectricTestRunner::class)
class DocumentVolumeScannerTest {
    @Test
    fun findsComicFoldersWithTheirSideFiles() {
        val root = Files.createTempDirectory("library").toFile()
        File(root, "Comic A").mkdirs()
        File(root, "Comic A/Ch 1.cbz").writeBytes(ByteArray(1))
        File(root, "Comic A/ComicInfo.xml").writeText("<ComicInfo/>")
        File(root, "Comic A/cover.jpg").writeBytes(ByteArray(1))
        File(root, "Series B/Vol 1").mkdirs()
        File(root, "Series B/Vol 1/Ch 1.cbr").writeBytes(ByteArray(1))
        // Holds no archive at any depth and must not be reported.
        File(root, "Other/Sub").mkdirs()
        File(root, "Other/Sub/notes.txt").writeText("x")
        // A tree URI with the external storage authority over the temp path; the scanner also gets
        // the root path itself.
        val tree = DocumentsContract.buildTreeDocumentUri("com.android.externalstorage.documents", root.path)
        val scanner = DocumentVolumeScanner(RuntimeEnvironment.getApplication(), TemplateMatcher())
        val results = ArrayList<Any>()
        scanner.scanDocumentTree(tree, root.path, emptyList<Any>(), results)
        val found = results.map { it as MultipartUtils }.sortedBy { it.folder.h() }
        // Series B is matched through its volume subfolder, and Other is left out.
        assertEquals(listOf("Comic A", "Series B"), found.map { it.folder.h() })
        assertNotNull(found[0].nameFile)
        assertNotNull(found[0].pageFile)
        // Side files are reported only where they exist: Series B has neither a name file nor a
        // template.
        assertNull(found[1].nameFile)
        assertNull(found[1].templateId)
    }
}
