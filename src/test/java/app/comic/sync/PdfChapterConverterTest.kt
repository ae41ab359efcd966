/*
 * Runs PdfChapterConverter on a two-page PDF named 01.pdf in a fresh temp folder and reads the
 * outcome from a Ref.BooleanRef. The flag is expected to be true only when 01.cbz is missing from
 * the existing set and matches the template regex. In that case a non-empty 01.cbz appears beside
 * the PDF. Each refusal must leave the folder holding only the PDF.
 */
package app.comic.sync

import androidx.documentfile.provider.DocumentFile
import app.comic.sync.TestLibrary.Companion.onMain
import app.pdf.PdfConverterTest
import java.io.File
import java.nio.file.Files
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.sync.Mutex
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import storage.DocumentEntry

/** A PDF becomes a CBZ beside it, unless that CBZ is there already or its name fits no chapter template. */
@RunWith(RobolectricTestRunner::class)
class PdfChapterConverterTest {
    private val engine = TestLibrary(RuntimeEnvironment.getApplication()).engine
    private val dir = Files.createTempDirectory("chapters").toFile()
    private val pdf = File(dir, "01.pdf").apply { writeBytes(PdfConverterTest.twoPagePdf()) }
    private val entry = DocumentEntry(android.net.Uri.fromFile(pdf).toString(), pdf.name, "application/pdf", 0, pdf.length())

    private fun convert(existing: Set<String>, pattern: Regex): Boolean {
        // BooleanRef starts false, so a converter that returns without converting reads as false.
        val converted = Ref.BooleanRef()
        onMain { PdfChapterConverter(Mutex(), entry, engine, existing, pattern, null, DocumentFile.fromFile(dir), converted).invoke() }
        return converted.element
    }

    @Test
    fun convertsToACbzOfTheSameName() {
        assertTrue(convert(emptySet(), Regex("\\d+\\.cbz")))
        assertTrue(File(dir, "01.cbz").length() > 0)
    }

    @Test
    fun anExistingCbzOrANameOutsideTheTemplateIsLeftAlone() {
        // The set alone stands for existing files: 01.cbz is not on disk here, yet the converter
        // is expected to skip it.
        assertFalse(convert(setOf("01.cbz"), Regex("\\d+\\.cbz")))
        // 01.cbz does not match Ch \d+\.cbz, so the template rejects the name even though no CBZ
        // exists.
        assertFalse(convert(emptySet(), Regex("Ch \\d+\\.cbz")))
        assertEquals(listOf("01.pdf"), dir.list()!!.toList())
    }
}
