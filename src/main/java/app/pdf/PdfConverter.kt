package app.pdf

import android.content.Context
import androidx.documentfile.provider.DocumentFile
import app.result.ErrorResult
import app.result.Result
import app.result.Success
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import javax.imageio.ImageIO
import org.apache.pdfbox.Loader
import org.apache.pdfbox.rendering.ImageType
import org.apache.pdfbox.rendering.PDFRenderer

/**
 * Turns a PDF chapter into a CBZ beside it: each page rendered (PDFBox, 144 dpi) to a JPEG
 * ("001.jpg", ...) in a zip named [targetName] in [folder]. The PDF itself is left in place; a
 * failed conversion leaves no CBZ behind.
 */
class PdfConverter(private val context: Context) {
    fun convert(pdf: DocumentFile?, folder: DocumentFile, targetName: String): Result<DocumentFile, Throwable> {
        var target: DocumentFile? = null
        return try {
            requireNotNull(pdf) { "No PDF document" }
            val bytes = context.contentResolver.openInputStream(pdf.uri)!!.use { it.readBytes() }
            Loader.loadPDF(bytes).use { document ->
                val renderer = PDFRenderer(document)
                target = folder.createFile("application/vnd.comicbook+zip", targetName) ?: error("Cannot create $targetName")
                ZipOutputStream(context.contentResolver.openOutputStream(target!!.uri)!!).use { zip ->
                    for (index in 0 until document.numberOfPages) {
                        zip.putNextEntry(ZipEntry("%03d.jpg".format(index + 1)))
                        ImageIO.write(renderer.renderImageWithDPI(index, 144f, ImageType.RGB), "jpg", zip)
                        zip.closeEntry()
                    }
                }
            }
            Success(target!!)
        } catch (e: Throwable) {
            target?.delete()
            ErrorResult(e)
        }
    }
}
