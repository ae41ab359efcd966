package br.welvonor.comic

import android.app.Activity
import androidx.activity.ComponentActivity
import androidx.compose.runtime.UiNode
import app.comic.sync.TestLibrary
import app.db.coroutine.MangaDexComicSourceTest
import app.remote.AnilistMetadataSourceTest
import br.welvonor.comic.common.activity.Hilt_BaseActivity
import br.welvonor.comic.dto.ComicDto
import br.welvonor.comic.local.database.WelvonorDatabase
import java.io.File
import java.nio.file.Files
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * From the start: the launcher, the tutorial finished, the Config tab's
 * "Write ComicInfo.xml" and metadata language set, a library folder made here (one comic whose
 * folder holds a ComicInfo.xml) picked and scanned, the comic opened from the Home tab; its
 * ComicInfo imported, MangaDex and AniList searched (the replacement servers filled by the run) by
 * background MetadataSyncWorker runs, each started from the comic screen's settings tab, the
 * covers downloaded, the edited metadata exported back as the folder's ComicInfo.xml, the comic
 * screen showing the result; an AniList search with no match shows the code's own message in the
 * screen's snackbar, as the Config tab's whole-library sync with no match does.
 */
@RunWith(RobolectricTestRunner::class)
class MetadataEndToEndTest {
    private val app = RuntimeEnvironment.getApplication()
    // The replacement servers, where the app's address settings point.
    private val servers = RunMain.Servers(null)
    private val mangadex = servers.mangadex
    private val anilist = servers.anilist
    private lateinit var activity: Activity

    @After
    fun close() = servers.close()

    private fun screen(): UiNode = RunMain.screen(activity)

    private fun await(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 60_000
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError("no $what on the screen:\n" + screen().print() + org.robolectric.shadows.ShadowLog.getLogs().filter { it.type >= android.util.Log.WARN }.joinToString("\n") { it.tag + ": " + it.msg + " " + it.throwable?.stackTraceToString() })
            org.robolectric.shadows.ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }

    private fun click(text: String) {
        await(text) { screen().find(text) != null }
        screen().find(text)!!.click()
    }

    private fun shows(text: String) = await(text) { screen().find(text) != null }

    @Test
    fun importSearchSyncCoverAndANoMatchMessage() {
        val library = Files.createTempDirectory("comics").toFile()
        val comicFolder = File(library, "Blue Harbor").apply { mkdirs() }
        File(comicFolder, "Vol 1").mkdirs()
        ZipOutputStream(File(comicFolder, "Vol 1/01.cbz").outputStream()).use {
            it.putNextEntry(ZipEntry("001.jpg"))
            it.write(byteArrayOf(1, 2, 3))
        }
        File(comicFolder, "ComicInfo.xml").writeText("<?xml version=\"1.0\"?><ComicInfo><Series>Blue Harbor</Series>"
            + "<Summary>Read from the folder.</Summary><Writer>Rin Kato</Writer><Genre>Drama</Genre><Year>2019</Year></ComicInfo>")

        activity = RunMain.launch()
        for (page in 0 until 3) click("Tutorial action next")
        click("Tutorial action finish")
        // The settings' "Write ComicInfo.xml" on, so synced metadata goes back to the folder.
        click("Config")
        click("Text archive configs in app")
        click("Write ComicInfo.xml")
        await("Write ComicInfo.xml on") { screen().find("Write ComicInfo.xml")?.parent?.children?.single { it.kind == "Switch" }?.checked == true }
        // The metadata language, English, from the sheet of the sync card.
        click("Sync group")
        click("Settings metadata language")
        click("Lang en")
        await("the language en") { screen().find("Settings metadata language")?.parent?.find("en") != null }
        click("Home")
        RunMain.pickFolder(activity as ComponentActivity, library)
        // The picker's callback starts the scan before the folder is stored (a race in the app:
        // app/database/DispatchLambda case 26); when that scan found no folder, the Home tab's own
        // quick sync scans it.
        fun scanning(node: UiNode): Boolean = node.text?.startsWith("Scanning library") == true || node.children.any { scanning(it) }
        await("the comic or the empty library") { screen().find("Blue Harbor") != null || (screen().find("Text home empty state") != null && !scanning(screen())) }
        if (screen().find("Blue Harbor") == null) click("Home quick sync")
        // The whole library's MangaDex sync from the Config tab finds no match
        // (nothing on MangaDex yet): the code's own message in the snackbar.
        click("Config")
        if (screen().find("Source mangadex") == null) click("Sync group")
        click("Source mangadex")
        shows(app.getString(R.string.error_metadata_not_found))
        click("Home")
        click("Blue Harbor")
        activity = RunMain.started()!!
        val comicId = activity.intent.getParcelableExtra<ComicDto>("COMIC")!!.directory.id!!
        shows("Blue Harbor")
        // The comic screen's settings tab (app/comic/ui5/ComicPreferencesContent) starts each sync.
        click("Settings")

        // The folder's ComicInfo.xml imported by the tab's "Sync comic info".
        click("Sync comic info")
        shows("Read from the folder.")
        shows("Rin Kato")
        shows("Drama")

        // The comic's own MangaDex and AniList cards, shown with its external sync on.
        click("Config external sync")
        // A search with no match (nothing on AniList yet): the code's own message in the snackbar.
        click("Sync anilist remote info")
        shows(app.getString(R.string.error_metadata_not_found))

        // Found on MangaDex by its title, with its cover downloaded.
        mangadex.addComic(MangaDexComicSourceTest.MANGA.replace("Sailors.", "Found on MangaDex.").replace("\"en\":\"Blue Harbor\"", "\"en\":\"Blue Harbor: Tides\""))
            .addCover("0a1b2c3d-0000-4000-8000-00000000abcd", "cover.jpg", "MANGADEX JPEG".toByteArray())
        // While MangaDex's answer is held back here, the card shows its sync running (no click).
        synchronized(mangadex.requests) {
            click("Mangadex group")
            await("the MangaDex card's sync running") { generateSequence(screen().find("Mangadex group")) { it.parent }.none { it.onClick != null } }
        }
        shows("Found on MangaDex.")
        shows("Blue Harbor: Tides")
        // The metadata stored, its cover is downloaded and the edited metadata exported back: the
        // folder's ComicInfo.xml now holds MangaDex's (the sync's last steps, awaited).
        assertTrue(mangadex.requests.toString(), mangadex.requests.any { it.contains("availableTranslatedLanguage%5B%5D=en") })
        val cover = File(app.filesDir, "covers/$comicId.jpg")
        val info = File(comicFolder, "ComicInfo.xml")
        await("MangaDex's ComicInfo.xml") { info.readText().contains("<Series>Blue Harbor: Tides</Series>") }
        assertTrue(info.readText().contains("Found on MangaDex."))
        assertEquals("MANGADEX JPEG", cover.readText())

        // Found on AniList; synced in the background; its cover replaces the first.
        anilist.addFile("/covers/aoi.jpg", "ANILIST JPEG".toByteArray())
        anilist.addMedia(AnilistMetadataSourceTest.MEDIA.replace("COVER", anilist.baseUrl() + "/covers").replace("Sailors.", "Found on AniList.")
            .replace("\"english\":\"Blue Harbor\"", "\"english\":\"Blue Harbor (AniList)\""))
        click("Sync anilist remote info")
        shows("Found on AniList.")
        shows("Blue Harbor (AniList)")
        await("AniList's cover") { cover.readText() == "ANILIST JPEG" }
        assertEquals("ANILIST JPEG", File(comicFolder, "cover.jpg").readText())
        // The header's cover is the downloaded one.
        await("the cover") { screen().find("Comic header cover description")?.value?.endsWith("covers/$comicId.jpg") == true }
        // What the database holds: AniList's metadata row, the cover in the comic's row.
        val db = Hilt_BaseActivity.rootComponent(app as WelvonorApplication).welvonorDatabaseProvider.get() as WelvonorDatabase
        val stored = TestLibrary.onMain { db.comicMetadataDao().getMetadata(comicId) }!!
        assertEquals(listOf("Blue Harbor (AniList)", "anilist"), listOf(stored.title, stored.syncSource))
        assertEquals(android.net.Uri.fromFile(cover).toString(), TestLibrary.onMain { db.seriesDao().getById(comicId) }!!.cover)
    }
}
