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

/** Jobs 9-11 through the comic activity: the chapter list by volume, a sort change, a read mark. */
@RunWith(RobolectricTestRunner::class)
class ComicActivityTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun UiNode.all(kind: String): List<UiNode> =
        (if (this.kind == kind) listOf(this) else emptyList()) + children.flatMap { it.all(kind) }

    @Test
    fun showsChaptersByVolumeAndChangesTheirSort() {
        TestLibrary(context).comic(1, volumes = 2, chaptersPerVolume = 3)
        val comic = ComicDto(null, ComicDirectoryDto(1, "Comic 1", "/comic1", null, null, 0, null, false, false), null)
        val intent = Intent(context, ComicActivity::class.java).putExtra("COMIC", comic)
        val activity = Robolectric.buildActivity(ComicActivity::class.java, intent).setup().get()
        val root = { (activity as ComponentActivity).getContentRoot() }
        fun chapters() = root().all("ChapterItem").map { it.text }

        await { root().all("VolumeCard").map { it.text } == listOf("Vol 1", "Vol 2") }
        root().find("Vol 2")!!.click()
        await { chapters() == listOf("Chapter 4", "Chapter 5", "Chapter 6") }

        // The sort sheet: number again turns the order round.
        root().find("Chapter sort sheet")!!.click()
        root().find("Sort number")!!.click()
        await { chapters() == listOf("Chapter 6", "Chapter 5", "Chapter 4") }

        // A chapter's read mark.
        root().all("ChapterItem").first().find("Mark as read")!!.click()
        await { root().all("ChapterItem").first().checked == true }
        assertEquals(listOf(true, false, false), root().all("ChapterItem").map { it.checked })
    }
}
