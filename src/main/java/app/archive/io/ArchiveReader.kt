/*
 * Both public methods first call isRar, which opens the source only to read four bytes, and then
 * open it again for the real read. Every stream they open is closed before they return. A local
 * file gets random access through ZipFile or junrar on the File, and any other URI is streamed
 * through the content resolver. The names that listPages returns are the exact keys that readPage
 * looks up.
 */
package app.archive.io

import android.content.Context
import android.net.Uri
import app.service.ComicService
import com.github.junrar.Archive
import java.io.BufferedInputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStream
import java.util.zip.ZipFile
import java.util.zip.ZipInputStream

/**
 * Reads the pages of chapter archives: ZIP/CBZ through java.util.zip, RAR/CBR through junrar. The
 * format is told by the file's first bytes, not its name. A path is a file path or a content/file
 * URI of the library folder.
 */
class ArchiveReader(private val context: Context) : ComicService {

    override fun listPages(chapterPath: String): List<String> {
        val names = if (isRar(chapterPath)) {
            // RAR names may use backslashes, so they become slashes here and again in readPage,
            // which keeps the two lookups matching.
            rar(chapterPath) { archive -> archive.fileHeaders.filter { !it.isDirectory }.map { it.fileName.replace('\\', '/') } }
        } else {
            val file = localFile(chapterPath)
            // A stream from the resolver cannot seek, so its entries are scanned in order instead
            // of through ZipFile.
            if (file != null) ZipFile(file).use { zip -> zip.entries().toList().filter { !it.isDirectory }.map { it.name } }
            else ZipInputStream(open(chapterPath)).use { zip ->
                generateSequence { zip.nextEntry }.filter { !it.isDirectory }.map { it.name }.toList()
            }
        }
        // Only images are kept here, hidden files excluded. readPage itself does no such
        // filtering.
        return names.filter { isImage(it) }.sortedWith(PAGE_ORDER)
    }

    override fun readPage(chapterPath: String, pageName: String): ByteArray {
        if (isRar(chapterPath)) {
            return rar(chapterPath) { archive ->
                val header = archive.fileHeaders.firstOrNull { it.fileName.replace('\\', '/') == pageName }
                    ?: throw FileNotFoundException(pageName)
                archive.getInputStream(header).use { it.readBytes() }
            }
        }
        val file = localFile(chapterPath)
        if (file != null) {
            ZipFile(file).use { zip ->
                val entry = zip.getEntry(pageName) ?: throw FileNotFoundException(pageName)
                return zip.getInputStream(entry).use { it.readBytes() }
            }
        }
        ZipInputStream(open(chapterPath)).use { zip ->
            while (true) {
                // nextEntry is null past the last entry, so a page that is missing ends the scan
                // with FileNotFoundException.
                val entry = zip.nextEntry ?: throw FileNotFoundException(pageName)
                if (entry.name == pageName) return zip.readBytes()
            }
        }
    }

    private fun <T> rar(path: String, block: (Archive) -> T): T {
        val file = localFile(path)
        val archive = if (file != null) Archive(file) else Archive(open(path))
        // use closes the archive after block returns, and also when block throws.
        return archive.use(block)
    }

    private fun isRar(path: String): Boolean {
        val head = ByteArray(4)
        // A file of fewer than four bytes gives a read below 4, so it counts as not RAR and takes
        // the ZIP path.
        val read = open(path).use { input -> input.read(head) }
        return read == 4 && head[0] == 'R'.code.toByte() && head[1] == 'a'.code.toByte() &&
            head[2] == 'r'.code.toByte() && head[3] == '!'.code.toByte()
    }

    private fun localFile(path: String): File? = when {
        // A file: URI becomes its path. Any other scheme returns null and is opened through the
        // content resolver. Anything else is taken as a plain file path.
        path.startsWith("file:") -> Uri.parse(path).path?.let(::File)
        path.contains("://") || path.startsWith("content:") -> null
        else -> File(path)
    }

    private fun open(path: String): InputStream {
        val file = localFile(path)
        val input = if (file != null) FileInputStream(file)
        else context.contentResolver.openInputStream(Uri.parse(path)) ?: throw IOException("Cannot open $path")
        return BufferedInputStream(input)
    }

    companion object {
        private val IMAGE_EXTENSIONS = setOf("jpg", "jpeg", "png", "webp", "gif", "bmp", "avif")

        private fun isImage(name: String): Boolean {
            val base = name.substringAfterLast('/')
            // The extension test ignores case: "P01.JPG" passes, while ".cover.jpg" and
            // "notes.txt" do not.
            return !base.startsWith(".") && base.substringAfterLast('.', "").lowercase() in IMAGE_EXTENSIONS
        }

        /** Natural order: digit runs compare as numbers, so "page2" comes before "page10". */
        @JvmField
        val PAGE_ORDER: Comparator<String> = Comparator { a, b -> naturalCompare(a, b) }

        @JvmStatic
        fun naturalCompare(a: String, b: String): Int {
            var i = 0
            var j = 0
            while (i < a.length && j < b.length) {
                val ca = a[i]
                val cb = b[j]
                if (ca.isDigit() && cb.isDigit()) {
                    var ei = i
                    while (ei < a.length && a[ei].isDigit()) ei++
                    var ej = j
                    while (ej < b.length && b[ej].isDigit()) ej++
                    val na = a.substring(i, ei).trimStart('0')
                    val nb = b.substring(j, ej).trimStart('0')
                    if (na.length != nb.length) return na.length - nb.length
                    val c = na.compareTo(nb)
                    if (c != 0) return c
                    i = ei
                    j = ej
                } else {
                    val c = ca.lowercaseChar().compareTo(cb.lowercaseChar())
                    if (c != 0) return c
                    i++
                    j++
                }
            }
            // Once either string runs out, the one with more left sorts later: "page" against
            // "page1" stops at 4 and 4, which gives 0 - 1 = -1.
            return (a.length - i) - (b.length - j)
        }
    }
}
