package br.welvonor.comic

import android.app.Activity
import androidx.activity.ComponentActivity
import androidx.compose.runtime.UiNode
import app.comic.sync.TestLibrary
import app.comic.sync.TestLibrary.Companion.await
import java.io.File
import java.nio.file.Files
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * From the start: the app, its tutorial done, scans a folder of two comics; Comic A
 * opens from Home with its chapters by volume, the sort changes, a chapter is marked read, the reader
 * opens on it, turns pages and opens again where it stopped; the History tab shows the comic; a
 * category made on the Config tab takes both comics.
 */
@RunWith(RobolectricTestRunner::class)
class ComicReadingEndToEndTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun root(a: Activity): UiNode = RunMain.screen(a)

    private fun all(n: UiNode, kind: String): List<UiNode> = (if (n.kind == kind) listOf(n) else emptyList()) + n.children.flatMap { all(it, kind) }

    private fun click(a: Activity, text: String) {
        await { root(a).find(text) != null }
        root(a).find(text)!!.click()
    }

    /** The activity the last click started, built from the intent the app handed to the system. */
    private fun started(): Activity = RunMain.started() ?: throw AssertionError("no activity started")

    private fun tab(main: Activity, name: String) = all(root(main), "NavigationBar").single().find(name)!!.click()

    /** The comic's card in the Home list (the continue-reading banner shows the name too). */
    private fun openComic(main: Activity, name: String): Activity {
        await { all(root(main), "LazyColumn").singleOrNull()?.find(name) != null }
        all(root(main), "LazyColumn").single().find(name)!!.click()
        return started()
    }

    @Test
    fun scannedComicIsReadResumedShownInHistoryAndFiledInACategory() {
        val main = RunMain.launch()
        repeat(3) { click(main, "Tutorial action next") }
        click(main, "Tutorial action finish")
        val lib = TestLibrary(context)
        val folder = Files.createTempDirectory("library").toFile()
        for ((path, pages) in listOf("Comic A/Vol 1/01.cbz" to 5, "Comic A/Vol 1/02.cbz" to 5, "Comic A/Vol 2/03.cbz" to 5, "Comic B/Vol 1/01.cbz" to 3)) {
            File(folder, path).also { it.parentFile.mkdirs(); lib.cbz("chapter.cbz", pages).copyTo(it) }
        }
        RunMain.pickFolder(main as ComponentActivity, folder)
        // Home lists both comics with their chapter counts.
        await { all(root(main), "LazyColumn").singleOrNull()?.children?.map { card -> all(card, "Text").take(2).map { it.text } } == listOf(listOf("Comic A", "3"), listOf("Comic B", "1")) }

        // The comic's click starts its screen, the chapters by volume.
        val comic = openComic(main, "Comic A")
        // The list's rows: volumes are cards, chapters list items with a read mark; a row's first text is its name.
        fun rows(kind: String) = all(root(comic), "LazyColumn").single().children.filter { it.kind == kind }
        fun chapters() = rows("ListItem").map { all(it, "Text").first().text }
        fun chapter(name: String) = rows("ListItem").single { all(it, "Text").first().text == name }
        fun read(name: String) = all(chapter(name), "Checkbox").single().checked
        await { rows("Card").map { all(it, "Text").first().text } == listOf("Vol 1", "Vol 2") }
        click(comic, "Vol 1")
        await { chapters() == listOf("01", "02") }
        // The sort sheet; number again turns the order round.
        click(comic, "Chapter sort sheet")
        click(comic, "Sort number")
        await { chapters() == listOf("02", "01") }
        // A long press selects a chapter, the selection bar marks it read.
        chapter("01").longClick()
        all(root(comic), "Surface").single { it.find("Send history to peer") != null }.find("Mark as read")!!.click()
        await { read("01") == true }
        assertEquals(listOf("1"), lib.query("SELECT chapter_sort FROM chapter_read WHERE comic_directory_fk = ?", 1) { it.r(0) })
        // A row's own button marks it read, and unread again.
        chapter("02").find("Mark as read")!!.click()
        await { read("02") == true }
        chapter("02").find("Mark as unread")!!.click()
        await { read("02") == false }
        assertEquals(listOf("1"), lib.query("SELECT chapter_sort FROM chapter_read WHERE comic_directory_fk = ?", 1) { it.r(0) })

        // The reader on the chapter turns pages, keeps the page reached, and opens there again.
        fun page(a: Activity) = all(root(a), "Image").singleOrNull()?.value
        chapter("01").click()
        val reader = started()
        assertEquals(1L, reader.intent.getLongExtra("MANGA_ID", 0))
        assertEquals(1L, reader.intent.getParcelableExtra<br.welvonor.comic.dto.archive.ChapterFileDto>("PAGE")!!.id)
        await { page(reader) == "welvonor://page/1/1/0" }
        repeat(2) { click(reader, "Icon pagination next") }
        await { page(reader) == "welvonor://page/1/1/2" }
        await { lib.query("SELECT last_page FROM reading_history WHERE comic_directory_fk = ?", 1) { it.getLong(0) } == listOf(2L) }
        click(reader, "Icon navigation back")
        assertTrue(reader.isFinishing)
        chapter("01").click()
        val again = started()
        await { page(again) == "welvonor://page/1/1/2" }
        click(again, "Icon navigation back")
        click(comic, "Back")
        assertTrue(comic.isFinishing)

        // The History tab shows the comic read.
        tab(main, "History")
        await { all(root(main), "NavHost").single().find("Comic A") != null }
        click(main, "History hero continue")
        val resumed = started()
        assertEquals(2, resumed.intent.getIntExtra("INITIAL_PAGE", 0))
        await { page(resumed) == "welvonor://page/1/1/2" }
        // The reader goes on to the next chapter, which the history then keeps.
        click(resumed, "Reader next chapter")
        await { page(resumed) == "welvonor://page/1/2/0" }
        await { lib.query("SELECT chapter_sort FROM reading_history WHERE comic_directory_fk = ?", 1) { it.r(0) } == listOf("2") }
        click(resumed, "Icon navigation back")

        // The Config tab's categories card makes a category.
        tab(main, "Config")
        click(main, "Add category")
        all(all(root(main), "Dialog").single(), "TextField").single().change("Favourites")
        all(all(root(main), "Dialog").single(), "Box")[1].click()
        click(main, "OK")
        await { root(main).find("Favourites") != null }
        val category = lib.query("SELECT id FROM category WHERE name = 'Favourites'") { it.getLong(0) }.single()
        assertEquals(listOf(0xFFF06292L.toInt().toLong()), lib.query("SELECT color FROM category") { it.getLong(0) }) // the second swatch

        // Comic A's settings put it into the category; Comic B goes there by the bookmark sheet of Home's long press.
        tab(main, "Home")
        val screen = openComic(main, "Comic A")
        // From the comic screen: its continue button opens the reader where reading stopped.
        await { root(screen).find("Chapters (3)") != null } // the chapters are loaded
        click(screen, "Comic action continue")
        val resume = shadowOf(context).nextStartedActivity
        assertEquals(2L, resume.getParcelableExtra<br.welvonor.comic.dto.archive.ChapterFileDto>("PAGE")!!.id)
        assertEquals(0, resume.getIntExtra("INITIAL_PAGE", 0))
        click(screen, "Settings")
        // The volume style and the chapters per page: the choice in use is checked, another can be chosen.
        click(screen, "Volume style cover")
        await { all(root(screen), "SegmentedButton").single { it.selected == true }.find("Volume style cover") != null }
        await { all(root(screen), "RadioButton").single { it.selected == true }.parent!!.find("short") != null }
        click(screen, "medium")
        await { all(root(screen), "RadioButton").single { it.selected == true }.parent!!.find("medium") != null }
        click(screen, "Favourites")
        await { all(root(screen), "FilterChip").single { it.find("Favourites") != null }.selected == true }
        click(screen, "Back")
        all(root(main), "LazyColumn").single().find("Comic B")!!.longClick()
        click(main, "Bookmark")
        click(main, "Favourites")
        await { lib.query("SELECT category_fk FROM comic_category ORDER BY comic_directory_fk") { it.getLong(0) } == listOf(category, category) }
        // The Home filter by the category shows both.
        click(main, "Icon home filter")
        click(main, "Favourites")
        await { all(root(main), "LazyColumn").single().children.map { all(it, "Text").firstOrNull()?.text } == listOf("Comic A", "Comic B") }
        // Categories again: the chip's delete takes the category away, and its comics are in none.
        tab(main, "Config")
        click(main, "Delete category")
        await { root(main).find("Favourites") == null }
        assertEquals(emptyList<Long>(), lib.query("SELECT category_fk FROM comic_category") { it.getLong(0) })
    }
}
