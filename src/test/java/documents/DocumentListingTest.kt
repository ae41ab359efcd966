/*
 * Lists a temporary folder through an external storage tree URI, checking names, MIME types, sizes
 * and the error for a missing folder. The root's path lists its single child folder. That child's
 * returned documentId then lists its own contents, so ids from one call feed the next.
 */
package documents

import android.provider.DocumentsContract
import org.robolectric.RuntimeEnvironment
import app.result.ErrorResult
import app.result.Success
import java.io.File
import java.nio.file.Files
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A folder of the library tree is listed with its document ids and types. */
@RunWith(RobolectricTestRunner::class)
class DocumentListingTest {
    @Test
    fun listsFoldersAndFilesOfTheTree() {
        val context = RuntimeEnvironment.getApplication()
        val root = Files.createTempDirectory("library").toFile()
        File(root, "Comic B/Vol 1").mkdirs()
        File(root, "Comic B/Ch 2.cbz").writeBytes(ByteArray(3))
        val tree = DocumentsContract.buildTreeDocumentUri("com.android.externalstorage.documents", root.path)
        val comic = (DocumentListing.list(context, tree, root.path) as Success).value.single()
        assertEquals("Comic B" to DocumentsContract.Document.MIME_TYPE_DIR, comic.name to comic.mimeType)
        val children = (DocumentListing.list(context, tree, comic.documentId) as Success).value
        // The expected order puts the file before the folder, so index 0 below is the three-byte
        // archive.
        assertEquals(listOf("Ch 2.cbz", "Vol 1"), children.map { it.name })
        assertEquals(3L, children[0].size)
        // A path that does not exist yields an ErrorResult, not an empty Success.
        assertTrue(DocumentListing.list(context, tree, File(root, "missing").path) is ErrorResult)
    }
}
