package app.pdf

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import androidx.documentfile.provider.DocumentFile
import app.result.ErrorResult
import app.result.Result
import app.result.Success
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/**
 * Turns a PDF chapter into a CBZ beside it: each page rendered to a JPEG ("001.jpg", ...) in a zip
 * named [targetName] in [folder]. The PDF itself is left in place.
 */
class PdfConverter(private val context: Context) {
    fun convert(pdf: DocumentFile?, folder: DocumentFile, targetName: String): Result<DocumentFile, Throwable> {
        var target: DocumentFile? = null
        return try {
            requireNotNull(pdf) { "No PDF document" }
            // PdfRenderer needs a seekable file: the document is copied to the cache first.
            val local = File.createTempFile("chapter", ".pdf", context.cacheDir)
            try {
                context.contentResolver.openInputStream(pdf.uri)!!.use { input -> local.outputStream().use { input.copyTo(it) } }
                target = folder.createFile("application/vnd.comicbook+zip", targetName) ?: error("Cannot create $targetName")
                PdfRenderer(ParcelFileDescriptor.open(local, ParcelFileDescriptor.MODE_READ_ONLY)).use { renderer ->
                    ZipOutputStream(context.contentResolver.openOutputStream(target!!.uri)!!).use { zip ->
                        for (index in 0 until renderer.pageCount) {
                            renderer.openPage(index).use { page ->
                                // Pages are rendered at twice their PDF size (72 dpi points), on white.
                                val bitmap = Bitmap.createBitmap(page.width * 2, page.height * 2, Bitmap.Config.ARGB_8888)
                                bitmap.eraseColor(Color.WHITE)
                                page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                                zip.putNextEntry(ZipEntry("%03d.jpg".format(index + 1)))
                                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, zip)
                                zip.closeEntry()
                                bitmap.recycle()
                            }
                        }
                    }
                }
            } finally {
                local.delete()
            }
            Success(target!!)
        } catch (e: Throwable) {
            target?.delete()
            ErrorResult(e)
        }
    }
}
