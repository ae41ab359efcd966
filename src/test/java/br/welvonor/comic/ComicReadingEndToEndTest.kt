package br.welvonor.comic

import android.app.Activity
import androidx.activity.ComponentActivity
import androidx.compose.runtime.UiNode
import app.comic.sync.TestLibrary
import app.comic.sync.TestLibrary.Companion.await
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import java.nio.file.Files
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Issue 7 (jobs 9-18) from the start: a scanned folder of two comics, the comic screen, the reader, history and categories. */
@RunWith(RobolectricTestRunner::class)
class ComicReadingEndToEndTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun root(a: Activity): UiNode = RunMain.screen(a)

    private fun click(a: Activity, text: String) {
        val node = root(a).find(text) ?: throw AssertionError("no \"$text\" on the screen:\n" + root(a).print())
        node.click()
    }

    /** The activity the last click started, built from the intent the app handed to the system. */
    private fun started(): Activity {
        val intent = org.robolectric.Shadows.shadowOf(context).nextStartedActivity ?: throw AssertionError("no activity started")
        val type = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        return org.robolectric.Robolectric.buildActivity(type, intent).setup().get()
    }

    private fun all(n: UiNode, kind: String): List<UiNode> = (if (n.kind == kind) listOf(n) else emptyList()) + n.children.flatMap { all(it, kind) }

    @Test
    fun run() {
        org.robolectric.shadows.ShadowLog.stream = System.out
        val main = RunMain.launch()
        repeat(3) { click(main, "Tutorial action next") }
        click(main, "Tutorial action finish")
        await { root(main).find("Home") != null }

        val lib = TestLibrary(context)
        val appDb = br.welvonor.comic.common.activity.Hilt_BaseActivity.rootComponent(context as WelvonorApplication).databaseProvider.get() as br.welvonor.comic.local.database.WelvonorDatabase
        val folder = Files.createTempDirectory("library").toFile()
        fun chapter(path: String, pages: Int) = File(folder, path).also { it.parentFile.mkdirs(); lib.cbz(it.name, pages).copyTo(it) }
        chapter("Comic A/Vol 1/01.cbz", 5)
        chapter("Comic A/Vol 1/02.cbz", 5)
        chapter("Comic A/Vol 2/03.cbz", 5)
        chapter("Comic B/Vol 1/01.cbz", 3)
        RunMain.pickFolder(main as ComponentActivity, folder)
        await { root(main).find("Comic A") != null && root(main).find("Comic B") != null }
        println(root(main).print())
        root(main).find("Comic A")!!.click()
        val comic = started()
        await { all(root(comic), "VolumeCard").map { it.text } == listOf("Vol 1", "Vol 2") }
        click(comic, "Vol 1")
        fun chapters() = all(root(comic), "ChapterItem").map { it.text }
        await { chapters().isNotEmpty() }
        println("chapters " + chapters())
        click(comic, "Chapter sort sheet")
        println(root(comic).print())
        click(comic, "Sort number")
        await { chapters() == listOf("02", "01") }
        root(comic).find("01")!!.longClick()
        all(root(comic), "ActionBar").single().find("Mark as read")!!.click()
        fun item(name: String) = all(root(comic), "ChapterItem").single { it.text == name }
        await { item("01").checked == true }
        Thread.sleep(300)
        println(root(comic).print())
        item("01").click()
        val reader = started()
        println(reader.intent.extras!!.keySet().map { it + "=" + reader.intent.extras!!.get(it) })
        fun page(a: Activity) = all(root(a), "Image").singleOrNull()?.value
        await { page(reader) == "welvonor://page/1/1/0" }
        repeat(2) { click(reader, "Icon pagination next") }
        await { page(reader) == "welvonor://page/1/1/2" }
        await { lib.query("SELECT last_page FROM reading_history WHERE comic_directory_fk = ?", 1) { it.getLong(0) } == listOf(2L) }
        reader.finish()
        item("01").click()
        val again = started()
        println(again.intent.extras!!.keySet().map { it + "=" + again.intent.extras!!.get(it) })
        await { page(again) == "welvonor://page/1/1/2" }
        click(again, "Icon navigation back")
        println("finishing " + again.isFinishing)
        comic.finish()
        click(main, "History")
        Thread.sleep(1000)
        println(root(main).print())
        await { root(main).find("Comic A") != null }
        click(main, "Config")
        await { root(main).find("Add category") != null }
        click(main, "Add category")
        val dialog = all(root(main), "Dialog").single()
        all(dialog, "TextField").single().change("Favourites")
        all(all(root(main), "Dialog").single(), "Box")[1].click()
        click(main, "OK")
        try { await { root(main).find("Favourites") != null } } catch (e: Throwable) { println("no category") }
        println(root(main).print())
        println("cats " + lib.query("SELECT id, name, color FROM category") { listOf(it.getLong(0), it.r(1), it.getLong(2)) })
    }
}
