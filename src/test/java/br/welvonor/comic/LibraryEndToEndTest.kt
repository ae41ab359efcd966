package br.welvonor.comic

import android.app.Activity
import android.provider.DocumentsContract
import androidx.activity.ComponentActivity
import androidx.compose.runtime.UiNode
import androidx.lifecycle.ViewModelProvider
import app.comic.sync.TestLibrary
import app.comic.sync.TestLibrary.Companion.onMain
import app.pdf.PdfConverterTest
import br.welvonor.comic.common.activity.Hilt_BaseActivity
import br.welvonor.comic.local.database.WelvonorDatabase
import br.welvonor.comic.module.main.home.HomeViewModel
import com.android.externalstorage.ExternalStorageProvider
import java.io.File
import java.nio.file.Files
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * From the start: the launcher, the tutorial finished, a library folder that
 * the run made (two comics, CBZ chapters in volume folders, one PDF chapter) picked, scanned into
 * the database, and the Home tab listing, searching, sorting, filtering, hiding and deleting.
 */
@RunWith(RobolectricTestRunner::class)
class LibraryEndToEndTest {

    private fun cbz(file: File) {
        file.parentFile!!.mkdirs()
        ZipOutputStream(file.outputStream()).use {
            it.putNextEntry(ZipEntry("001.jpg"))
            it.write(byteArrayOf(1, 2, 3))
        }
    }

    /** Two comics: Berserk with CBZ chapters in two volume folders, Akira with a CBZ and a PDF chapter. */
    private fun library(): File {
        val root = Files.createTempDirectory("comics").toFile()
        cbz(File(root, "Berserk/Vol 1/01.cbz"))
        cbz(File(root, "Berserk/Vol 1/02.cbz"))
        cbz(File(root, "Berserk/Vol 2/03.cbz"))
        cbz(File(root, "Akira/Vol 1/01.cbz"))
        File(root, "Akira/Vol 1/02.pdf").writeBytes(PdfConverterTest.twoPagePdf())
        return root
    }

    private fun await(done: () -> Boolean) {
        try {
            TestLibrary.await(done)
        } catch (e: IllegalStateException) {
            throw AssertionError("timed out on the screen:\n" + RunMain.screen(activity).print(), e)
        }
    }

    private fun kinds(node: UiNode, kind: String): List<UiNode> =
        (if (node.kind == kind) listOf(node) else emptyList()) + node.children.flatMap { kinds(it, kind) }

    /** The one node of this kind on the screen. */
    private fun node(kind: String): UiNode = kinds(RunMain.screen(activity), kind).single()

    /** The comics the Home tab lists, in order. */
    private fun listed(): List<String?> = kinds(RunMain.screen(activity), "LazyColumn").singleOrNull()?.children?.map { kinds(it, "Text").firstOrNull()?.text }.orEmpty()

    /** The comics the Home tab lists with their chapter counts. */
    private fun rows(): List<Pair<String?, String?>> =
        kinds(RunMain.screen(activity), "LazyColumn").singleOrNull()?.children?.map { kinds(it, "Text").let { texts -> texts[0].text to texts.getOrNull(1)?.text } }.orEmpty()

    private fun shows(vararg names: String) {
        await { listed() == names.toList() }
    }

    private fun longClick(name: String) {
        kinds(RunMain.screen(activity), "LazyColumn").single().find(name)!!.longClick()
    }

    private fun click(text: String) {
        await { RunMain.screen(activity).find(text) != null }
        RunMain.screen(activity).find(text)!!.click()
    }

    private lateinit var activity: Activity

    @Test
    fun pickScanListSearchSortFilterHideDelete() {
        activity = RunMain.launch()
        for (page in 0 until 3) click("Tutorial action next")
        click("Tutorial action finish")

        // the CONFIG tab's folder row takes the picker's answer, the folder's tree uri (the
        // system's documents provider answers for it, as on a device), and shows the folder kept
        val root = library()
        Robolectric.setupContentProvider(ExternalStorageProvider::class.java, ExternalStorageProvider.AUTHORITY)
        val tree = DocumentsContract.buildTreeDocumentUri(ExternalStorageProvider.AUTHORITY, root.path)
        click("Config")
        click("Text archive configs in app")
        await { RunMain.screen(activity).find("Library folder") != null }
        node("ActivityResultLauncher").change(tree)
        await { kinds(kinds(RunMain.screen(activity), "ListItem").single { it.find("Library folder") != null }, "Text")[1].text?.endsWith(root.path) == true }
        // the library card's incremental scan runs LibrarySyncWorker on WorkManager
        click("Library context")
        click("Sync new and changed comics")
        // the scan's progress line is gone once it ends (GlobalProgressTest shows it while a
        // scan runs: here the scan may end before the first look); then the Home tab lists each
        // comic with its chapters (Akira's PDF one included)
        click("Home")
        await { "Scanning library" !in RunMain.screen(activity).print() && rows() == listOf("Akira" to "2", "Berserk" to "3") }

        // the database: comics, volumes, chapters (the PDF one as the CBZ made beside it),
        // each chapter's SHA-256, and the chapter template the scan chose for each comic
        val db = Hilt_BaseActivity.rootComponent(activity.application as WelvonorApplication).databaseProvider.get() as WelvonorDatabase
        val comics = onMain { db.seriesDao().observeDirectories().first().sortedBy { it.name } }
        val (akira, berserk) = comics
        onMain {
            assertEquals(listOf("01", "02"), db.chapterDao().getChapters(akira.id).map { it.chapter }.sorted())
            assertEquals(listOf(1, 2), listOf(akira, berserk).map { db.volumeDao().getVolumes(it.id).size })
            assertTrue(comics.flatMap { db.chapterDao().getChapters(it.id) }.all { it.checksum?.length == 64 })
            val converted = db.chapterDao().getChapters(akira.id).single { it.chapter == "02" }
            val sha256 = java.security.MessageDigest.getInstance("SHA-256").digest(File(root, "Akira/Vol 1/02.cbz").readBytes())
            assertEquals(sha256.joinToString("") { "%02x".format(it) }, converted.checksum)
            assertTrue(comics.all { db.seriesDao().getById(it.id)!!.archiveTemplateFk != null })
        }
        assertTrue(File(root, "Akira/Vol 1/02.cbz").length() > 0)

        // search, sort (the chosen chip again turns the direction)
        node("TextField").change("ERS")
        shows("Berserk")
        node("TextField").change("")
        shows("Akira", "Berserk")
        click("Sort chapter count")
        shows("Akira", "Berserk")
        click("Sort chapter count")
        shows("Berserk", "Akira")
        click("Sort title")
        shows("Akira", "Berserk")

        // hiding and the hidden filter: one comic hidden through its menu, shown by the filter, unhidden
        longClick("Akira")
        click("Hide")
        shows("Berserk")
        click("Icon home filter")
        node("Switch").change(true)
        shows("Akira", "Berserk")
        longClick("Akira")
        click("Unhide")
        await { onMain { db.seriesDao().getById(akira.id)!!.hidden } == false }

        // a selection: the Home tab's tree has no selection mode, so the view model's use case that a
        // batch action calls hides both at once
        val home = ViewModelProvider(activity as ComponentActivity).get(HomeViewModel::class.java)
        onMain { home.hideComic(listOf(akira.id, berserk.id), true) }
        node("Switch").change(false)
        shows()
        node("Switch").change(true)
        shows("Akira", "Berserk")

        // one comic deleted through its menu (confirmed): its row and its folder go
        longClick("Berserk")
        click("Delete")
        click("Confirm")
        shows("Akira")
        assertEquals(listOf("Akira"), onMain { db.seriesDao().observeDirectories().first().map { it.name } })
        assertFalse(File(root, "Berserk").exists())

        // the sync again from the Home tab: a chapter added on disk comes in with the quick (incremental) sync
        cbz(File(root, "Akira/Vol 1/03.cbz"))
        click("Home quick sync")
        await { rows() == listOf("Akira" to "3") }

        // the CONFIG tab's templates button lists the file-name templates, the one the scan chose among them
        click("Config")
        click("Text archive configs in app")
        click("File-name templates")
        val chosen = onMain { db.fileDao().fetchArchives().single { it.id == db.seriesDao().getById(akira.id)!!.archiveTemplateFk } }
        await { RunMain.screen(activity).find(chosen.label) != null && RunMain.screen(activity).find(chosen.pattern) != null }
    }
}
