/*
 * Composes ComicDetailsContent with a comic, two chapters and one genre, then finds nodes by their
 * text and clicks them. The comic's name and the genre's name should both be shown. Clicking the
 * second chapter's title should pass exactly that chapter to the open callback, and the Back node
 * should call the close callback once.
 */
package app.comic.ui2

import androidx.compose.runtime.i0_2
import br.welvonor.comic.dto.ComicDto
import br.welvonor.comic.dto.archive.ChapterFileDto
import br.welvonor.comic.dto.archive.ComicDirectoryDto
import br.welvonor.comic.dto.metadata.comic.GenreDto
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The comic details screen (ComicDetailsContent recomposes ComicDetailsScreen) shows the comic and opens a chapter. */
@RunWith(RobolectricTestRunner::class)
class ComicDetailsContentTest {
    @Test
    fun showsTheComicAndOpensAChapter() {
        val comic = ComicDto(null, ComicDirectoryDto(1, "Comic 1", "/comic1", null, null, 0, null, false, false), null)
        val chapters = listOf(ChapterFileDto(11, "Chapter 1", "/comic1/c1.cbz", "1", 0), ChapterFileDto(12, "Chapter 2", "/comic1/c2.cbz", "2", 0))
        val opened = mutableListOf<Any?>()
        var closed = 0
        val root = i0_2.compose(
            ComicDetailsContent(
                comic, chapters, { Unit }, { Unit }, { Unit }, { c: Any? -> opened += c; Unit }, { closed++; Unit },
                listOf(GenreDto("g1", "Action")), { Unit }, { _: Any?, _: Any? -> Unit }, 0, 0,
            ),
        )
        assertNotNull(root.find("Comic 1"))
        assertNotNull(root.find("Action"))
        root.find("Chapter 2")!!.click()
        assertEquals(listOf<Any?>(chapters[1]), opened)
        root.find("Back")!!.click()
        assertEquals(1, closed)
    }
}
