/*
 * Converts a hand-built two-page PDF with PdfConverter into a CBZ in the same temp folder. It
 * checks that the archive holds one numbered JPEG per page, in order, and that the PDF is still
 * there. twoPagePdf appends four objects, noting each one's offset as it goes, then writes the
 * cross-reference table and trailer from those offsets.
 */
package app.pdf

import androidx.documentfile.provider.DocumentFile
import org.robolectric.RuntimeEnvironment
import app.result.Success
import java.io.File
import java.nio.file.Files
import java.util.zip.ZipFile
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A PDF chapter becomes a CBZ with one image per page. */
@RunWith(RobolectricTestRunner::class)
class PdfConverterTest {
    @Test
    fun pdfBecomesCbzWithOnePagePerImage() {
        val context = RuntimeEnvironment.getApplication()
        val folder = Files.createTempDirectory("vol").toFile()
        val pdf = File(folder, "Chapter 3.pdf").apply { writeBytes(twoPagePdf()) }
        // The source file and the target folder are both file-backed DocumentFiles, so the
        // converter works on plain temp files.
        val result = PdfConverter(context).convert(DocumentFile.fromFile(pdf), DocumentFile.fromFile(folder), "Chapter 3.cbz")
        // The result's own text is the failure message.
        assertTrue(result.toString(), result is Success)
        ZipFile(File(folder, "Chapter 3.cbz")).use { zip ->
            assertEquals(listOf("001.jpg", "002.jpg"), zip.entries().toList().map { it.name })
        }
        assertTrue(pdf.exists())
    }

    companion object {
        /** A two-page PDF, written by hand with its cross-reference table. */
        fun twoPagePdf(): ByteArray {
            val objects = listOf(
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R 4 0 R] /Count 2 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 100 150] >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 100 150] >>",
            )
            val out = StringBuilder("%PDF-1.4\n")
            val offsets = objects.mapIndexed { i, body ->
                val offset = out.length
                out.append("${i + 1} 0 obj\n$body\nendobj\n")
                offset
            }
            // startxref must point at the xref keyword, so its position is taken before that
            // keyword is written.
            val xref = out.length
            // One subsection starting at object 0, with size + 1 entries. Entry 0 is the free-list
            // head with generation 65535.
            out.append("xref\n0 ${objects.size + 1}\n0000000000 65535 f \n")
            // A ten-digit offset, a five-digit generation, 'n', and a space before the newline
            // make each entry exactly 20 bytes, as the PDF format requires.
            offsets.forEach { out.append("%010d 00000 n \n".format(it)) }
            out.append("trailer\n<< /Size ${objects.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n")
            // ISO-8859-1 writes one byte per character, so the counted character offsets stay
            // valid byte offsets.
            return out.toString().toByteArray(Charsets.ISO_8859_1)
        }
    }
}
