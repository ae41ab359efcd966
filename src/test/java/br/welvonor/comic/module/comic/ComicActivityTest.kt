package br.welvonor.comic.module.comic

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.compose.runtime.UiNode
import app.comic.sync.TestLibrary
import app.comic.sync.TestLibrary.Companion.await
import br.welvonor.comic.dto.ComicDto
import br.welvonor.comic.dto.archive.ComicDirectoryDto
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The comic activity: the chapter list by volume, a sort change, a read mark. */
@RunWith(RobolectricTestRunner::class)
class ComicActivityTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun UiNode.all(kind: String): List<UiNode> =
        (if (this.kind == kind) listOf(this) else emptyList()) + children.flatMap { it.all(kind) }

    /** The list's rows of a kind (volumes are cards, chapters list items); a row's first text is its name. */
    private fun UiNode.rows(kind: String): List<UiNode> = all("LazyColumn").single().children.filter { it.kind == kind }
    private fun UiNode.chapterRows(): List<UiNode> = rows("ListItem")

    @Test
    fun showsChaptersByVolumeAndChangesTheirSort() {
        TestLibrary(context).comic(1, volumes = 2, chaptersPerVolume = 3)
        val comic = ComicDto(null, ComicDirectoryDto(1, "Comic 1", "/comic1", null, null, 0, null, false, false), null)
        val intent = Intent(context, ComicActivity::class.java).putExtra("COMIC", comic)
        val activity = Robolectric.buildActivity(ComicActivity::class.java, intent).setup().get()
        val root = { (activity as ComponentActivity).getContentRoot() }
        fun chapters() = root().chapterRows().map { it.all("Text").first().text }

        await { root().rows("Card").map { it.all("Text").first().text } == listOf("Vol 1", "Vol 2") }
        root().find("Vol 2")!!.click()
        await { chapters() == listOf("Chapter 4", "Chapter 5", "Chapter 6") }

        // The sort sheet: number again turns the order round.
        root().find("Chapter sort sheet")!!.click()
        root().find("Sort number")!!.click()
        await { chapters() == listOf("Chapter 6", "Chapter 5", "Chapter 4") }

        // A chapter's read mark.
        root().chapterRows().first().find("Mark as read")!!.click()
        await { root().chapterRows().first().all("Checkbox").single().checked == true }
        assertEquals(listOf(true, false, false), root().chapterRows().map { it.all("Checkbox").single().checked })
    }

    /** In the cover volume style a volume's card makes the volume's cover from its first page, then shows it. */
    @Test
    fun theCoverStyleVolumeCardShowsTheCoverItMakes() {
        TestLibrary(context).comic(1, volumes = 1, chaptersPerVolume = 2)
        val comic = ComicDto(null, ComicDirectoryDto(1, "Comic 1", "/comic1", null, null, 0, null, false, false), null)
        val activity = Robolectric.buildActivity(ComicActivity::class.java, Intent(context, ComicActivity::class.java).putExtra("COMIC", comic)).setup().get()
        val root = { (activity as ComponentActivity).getContentRoot() }
        fun click(text: String) = await { root().find(text)?.click() != null }
        click("Settings")
        click("Volume style cover")
        click("Extract volume covers")
        click("Chapters (2)")
        await { root().rows("Card").singleOrNull()?.all("Image")?.singleOrNull()?.value?.endsWith("/covers/volume_101.png") == true }
    }
}
