/*
 * Builds comic 5 with two volumes (ids 501 and 502 in these tests) and no chapters, and points
 * volume 501 at a cache folder. Chapters are then added as CBZ files whose chosen entries are
 * corrupted in place. VolumeCoverExtractor runs on the main thread against a CoverCacheStore over
 * the same database. The tests check the saved cover.png, the URI returned and the volume row's
 * cover column, or else the error when no page can be used.
 */
package app.comic.export

import android.graphics.Bitmap
import android.net.Uri
import app.comic.sync.TestLibrary
import app.comic.sync.TestLibrary.Companion.onMain
import app.db.chapter.VolumeDaoImpl
import app.result.ErrorResult
import app.result.Success
import app.sync.error.FileNotFound
import archive.ArchiveOpener
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * A volume's cover is the first page of its first chapter that is an image, saved into the
 * volume's folder; the volume row then points at it.
 */
@RunWith(RobolectricTestRunner::class)
class VolumeCoverExtractorTest {
    private val lib = TestLibrary(RuntimeEnvironment.getApplication()).apply { comic(5, volumes = 2, chaptersPerVolume = 0) }
    private val folder = File(lib.context.cacheDir, "vol1").apply { mkdirs() }
    private val store = CoverCacheStore(lib.context, lib.db.volumeDao() as VolumeDaoImpl, lib.db.volumeEntryDao(), ArchiveOpener(lib.reader))
    /**
     * A real 3×2 PNG; the saved cover is compared byte for byte against it, so it must be written
     * unchanged.
     */
    private val png = ByteArrayOutputStream().also { Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()

    init {
        // The volume's path becomes the folder's file URI, which is where cover.png is expected.
        lib.exec("UPDATE volume_archive SET path = ? WHERE id = ?", Uri.fromFile(folder).toString(), 501)
    }

    /** A chapter of volume 501 whose CBZ holds the pages; a null page is stored damaged, so it can't be read. */
    private fun chapter(id: Long, sort: String, vararg pages: Pair<String, ByteArray?>) {
        val file = File(lib.context.cacheDir, "c$id.cbz")
        // Every entry is written with the default compression; a null page gets 64 bytes of ones
        // so the entry has data to corrupt.
        ZipOutputStream(FileOutputStream(file)).use { zip -> pages.forEach { (name, bytes) -> zip.putNextEntry(ZipEntry(name)); zip.write(bytes ?: ByteArray(64) { 1 }) } }
        val bytes = file.readBytes()
        var at = 0
        for ((name, page) in pages) {
            // Decoding as ISO-8859-1 maps one byte to one char, so the index found is a byte
            // offset. Searching on from the previous position finds each name in its local header,
            // which comes before the central directory, and at ends just past that name.
            at = String(bytes, Charsets.ISO_8859_1).indexOf(name, at) + name.length
            // All ones: a deflate block of the reserved type, which no reader inflates.
            if (page == null) for (i in at until at + 8) bytes[i] = -1
        }
        file.writeBytes(bytes)
        lib.exec(
            "INSERT INTO chapter_archive (id, chapter, path, chapter_sort, comic_directory_fk, volume_fk, last_modified) VALUES (?, ?, ?, ?, ?, ?, ?)",
            id, "Chapter $sort", file.path, sort, 5, 501, 0L,
        )
    }

    @Test
    fun theFirstReadableImagePageBecomesTheCoverOfTheVolumeFolder() {
        // Chapter 5002 is inserted first, but chapter 5001 with sort "1" is the one whose page is
        // expected, so insertion order does not decide which chapter supplies the cover.
        chapter(5002, "2", "page1.png" to "not this chapter".toByteArray())
        chapter(5001, "1", "page1.png" to null, "page2.png" to png)
        val result = onMain { VolumeCoverExtractor(store, 501, 5).extract() }
        val uri = (result as Success<*>).value as String
        assertArrayEquals(png, File(folder, "cover.png").readBytes())
        assertEquals(Uri.fromFile(File(folder, "cover.png")).toString(), uri)
        assertEquals(listOf(uri), lib.query("SELECT cover FROM volume_archive WHERE id = ?", 501) { it.r(0) })
    }

    @Test
    fun aVolumeWithoutChaptersOrWhoseFirstPagesAreDamagedHasNoCover() {
        assertEquals(ErrorResult(FileNotFound("No chapters found for this volume")), onMain { VolumeCoverExtractor(store, 502, 5).extract() })
        chapter(5003, "3", "page1.png" to null, "page2.png" to null, "page3.png" to null, "page4.png" to png)
        // With three damaged pages ahead of the PNG the extractor gives up and names the CBZ path,
        // whereas in the test above one damaged page before the image is passed over.
        assertEquals(ErrorResult(FileNotFound(lib.context.cacheDir.path + "/c5003.cbz")), onMain { VolumeCoverExtractor(store, 501, 5).extract() })
    }
}
