package app.comic.ui5

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.compose.runtime.UiNode
import app.comic.sync.TestLibrary
import app.comic.sync.TestLibrary.Companion.await
import br.welvonor.comic.dto.ComicDto
import br.welvonor.comic.dto.archive.ComicDirectoryDto
import br.welvonor.comic.module.comic.ComicActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ComicPreferencesContentTest {
    private val context = RuntimeEnvironment.getApplication()

    // The comic's settings tab shows the first commit's sync preferences (ComicPreferencesContent,
    // through SyncSection): the external metadata sync switch turns it on for the comic and shows its
    // MangaDex and AniList cards, the push
    // button opens the list of devices (here none paired, so only cancel), which cancel closes; the
    // first page of the first chapter can be made the comic's cover.
    @Test
    fun settingsTabShowsTheSyncPreferences() {
        val lib = TestLibrary(context)
        lib.comic(1, volumes = 2, chaptersPerVolume = 3)
        val comic = ComicDto(null, ComicDirectoryDto(1, "Comic 1", "/comic1", null, null, 0, null, false, false), null)
        val intent = Intent(context, ComicActivity::class.java).putExtra("COMIC", comic)
        val activity = Robolectric.buildActivity(ComicActivity::class.java, intent).setup().get()
        val root = { (activity as ComponentActivity).getContentRoot() }
        await { root().find("Vol 1") != null }
        root().find("Settings")!!.click()
        await { root().find("Sync comic info") != null }
        listOf("Sync chapters", "Sync cover banner", "Extract first page as cover").forEach { assertNotNull(root().find(it)) }
        // The volume covers option comes with the cover style only.
        assertNull(root().find("Extract volume covers"))

        // Turned on, the external sync shows the comic's own MangaDex and AniList cards; the rows
        // are awaited, as the screen composes again with the comic's new setting.
        root().find("Config external sync")!!.click()
        val vm = (activity as ComicActivity).viewModel
        await { (vm.comic.value as ComicDto).directory.externalSyncEnabled }
        await { root().find("Mangadex group") != null && root().find("Sync anilist remote info") != null && root().find("Extract first page as cover") != null }

        // The first page of the first chapter becomes the comic's cover.
        root().find("Extract first page as cover")!!.click()
        await { lib.query("SELECT cover FROM comic_directory WHERE id = ?", 1) { it.r(0) }.single() != null }
        val cover = lib.query("SELECT cover FROM comic_directory WHERE id = ?", 1) { it.r(0) }.single()!!
        assertEquals("image 1", java.io.File(android.net.Uri.parse(cover).path!!).readText())

        root().find("Sync comic push")!!.click()
        await { root().find("Cancel") != null }
        root().find("Cancel")!!.click()
        await { root().find("Cancel") == null }
    }
}
