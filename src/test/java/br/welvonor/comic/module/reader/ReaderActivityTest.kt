/*
 * Launches ReaderActivity with the comic screen's extras over a TestLibrary holding comic 7 with
 * three chapters of ten pages. The shown page is the value of the first "Image" node, a URI ending
 * in comic/chapter/page index. Three taps on next move from page 0 to 3 and store last_page 3. A
 * second launch without a PAGE extra opens at page 3.
 */
package br.welvonor.comic.module.reader

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.compose.runtime.UiNode
import app.comic.sync.TestLibrary
import app.comic.sync.TestLibrary.Companion.await
import br.welvonor.comic.dto.archive.ChapterFileDto
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** ReaderActivity started as the comic screen starts it, over a library with chapter files. */
@RunWith(RobolectricTestRunner::class)
class ReaderActivityTest {
    private lateinit var lib: TestLibrary

    @Before
    fun setUp() {
        lib = TestLibrary(RuntimeEnvironment.getApplication())
        // One volume of three chapters with ten pages each; the tests use chapter 7001, whose sort
        // is "1".
        lib.comic(7, volumes = 1, chaptersPerVolume = 3, pages = 10)
    }

    private fun launch(page: ChapterFileDto?): ComponentActivity {
        val intent = Intent(lib.context, ReaderActivity::class.java)
            .putExtra("MANGA_ID", 7L).putExtra("CHAPTER_ID", 7001L).putExtra("CHAPTER_SORT", "1").putExtra("INITIAL_PAGE", 0)
        // PAGE is optional; leaving it out makes the second launch rely on stored progress.
        if (page != null) intent.putExtra("PAGE", page)
        return Robolectric.buildActivity(ReaderActivity::class.java, intent).setup().get()
    }

    /**
     * The page URI, or null while nothing with kind "Image" is shown yet.
     */
    private fun page(a: ComponentActivity): String? = find(a.contentRoot) { it.kind == "Image" }?.value

    /**
     * Pre-order, depth-first search that returns the first node matching p.
     */
    private fun find(n: UiNode, p: (UiNode) -> Boolean): UiNode? = if (p(n)) n else n.children.firstNotNullOfOrNull { find(it, p) }

    private fun click(a: ComponentActivity, text: String) {
        val node = a.contentRoot.find(text)
        // On a miss, the failure message carries the content tree dump.
        assertNotNull("no \"$text\" in\n" + a.contentRoot.print(), node)
        node!!.click()
    }

    @Test
    fun showsTheChapterTurnsPagesAndResumesOnTheNextOpen() {
        val path = lib.query("SELECT path FROM chapter_archive WHERE id = ?", 7001) { it.r(0) }.single()
        val first = launch(ChapterFileDto(7001, "Chapter 1", path, "1", 0))
        await { page(first) == "welvonor://page/7/7001/0" }
        // Each tap moves one page, so three taps go from index 0 to index 3.
        repeat(3) { click(first, "Icon pagination next") }
        await { page(first) == "welvonor://page/7/7001/3" }
        // Progress is saved as a single reading_history row for comic 7.
        await { lib.query("SELECT last_page FROM reading_history WHERE comic_directory_fk = ?", 7) { it.getLong(0) } == listOf(3L) }
        first.finish()

        val second = launch(null)
        await { page(second) == "welvonor://page/7/7001/3" }
    }
}
