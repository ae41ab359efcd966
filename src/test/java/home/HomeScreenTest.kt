/*
 * Composes the Home screen from a ViewModelComponent graph over the app's database, seeds rows
 * with raw SQL and checks the comic list as the user searches, sorts, filters, switches layout,
 * hides, clears, deletes and quick-syncs. homeScreen builds the screen in a fresh activity. home()
 * keeps a lambda over that activity's content root, so each lookup sees the tree after
 * recomposition. settle polls until the single list node's rows read as expected, then asserts, so
 * a timeout reports the difference. Started activities are read from the application's shadow to
 * check which screen and extras a click opened.
 */
package home

import androidx.activity.ComponentActivity
import androidx.compose.runtime.UiNode
import androidx.compose.runtime.i0_2
import androidx.lifecycle.SavedStateHandle
import androidx.datastore.preferences.core.edit
import app.comic.sync.TestLibrary.Companion.await
import app.mapping.DataStoreProvider
import app.notification.NotificationHelper
import app.ops.GlobalProgress
import app.progress.ScanProgressReporter
import app.comic.sync.TestLibrary.Companion.onMain
import app.di.AppComponent2
import app.di.ViewModelComponent
import app.di.ViewModelComponentBuilder
import br.welvonor.comic.common.viewmodel.archive.FileSystemAccessViewModel
import br.welvonor.comic.common.viewmodel.library.archive.ComicDirectoryViewModel
import br.welvonor.comic.local.database.WelvonorDatabase
import br.welvonor.comic.module.main.home.HomeViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The Home screen of [home], composed in an activity with the graph's other view models. */
fun homeScreen(component: ViewModelComponent, home: HomeViewModel): ComponentActivity =
    Robolectric.buildActivity(ComponentActivity::class.java).setup().get().also { activity ->
        activity.setContent { c: Any?, _: Any? ->
            HomeScreen(home, component.fileSystemAccessFactory.get() as FileSystemAccessViewModel,
                component.comicDirectoryFactory.get() as ComicDirectoryViewModel, dh.a_2 { pg.r_2.a }, c as i0_2, 0)
            pg.r_2.a
        }
    }

/** The Home tab over the library's comics; search, sort, filters and the layout change what it shows. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    private val component = ViewModelComponent(AppComponent2(a5.g(app)), ViewModelComponentBuilder(SavedStateHandle()))
    /**
     * The database comes from the same graph as the view models, so rows seeded here are the ones
     * the screen reads.
     */
    private val db = component.let { (it.homeFactory.appComponent.databaseProvider.get() as WelvonorDatabase) }

    /**
     * Statement parameters are 1-based, so the first vararg binds the first ?. Numbers go to st.h
     * as longs and everything else to st.b0 as strings.
     */
    private fun exec(sql: String, vararg args: Any) = onMain {
        db.perform(false, false) { conn ->
            conn.F0(sql).use { st ->
                args.forEachIndexed { i, a -> if (a is Number) st.h(i + 1, a.toLong()) else st.b0(i + 1, a.toString()) }
                st.v0()
            }
        }
    }

    /**
     * By default a comic has external sync off, is not hidden and has the path "/id".
     */
    private fun comic(id: Long, name: String, modified: Long, hidden: Int = 0, path: String = "/$id") =
        exec("INSERT INTO comic_directory (id, name, path, last_modified, external_sync_enabled, hidden) VALUES (?, ?, ?, ?, 0, ?)", id, name, path, modified, hidden)

    private fun kinds(node: UiNode, kind: String): List<UiNode> = (if (node.kind == kind) listOf(node) else emptyList()) + node.children.flatMap { kinds(it, kind) }

    /**
     * Set by home(), so home() must run before shown, settle or root() are called.
     */
    private lateinit var root: () -> UiNode

    /** The Home screen composed with the graph's view models; its current tree. */
    private fun home(): () -> UiNode {
        val activity = homeScreen(component, component.homeFactory.get() as HomeViewModel)
        root = { activity.contentRoot }
        return root
    }

    /**
     * Each child of the list node is a row, labelled by its first Text or null if it has none.
     */
    private fun shown(list: String) = kinds(root(), list).single().children.map { kinds(it, "Text").firstOrNull()?.text }

    private fun settle(list: String, expected: List<String>) {
        // singleOrNull keeps await from throwing while the list is absent or doubled during
        // recomposition.
        await { kinds(root(), list).singleOrNull()?.let { shown(list) } == expected }
        assertEquals(expected, shown(list))
    }

    @Test
    fun homeShowsTheComicsAndSearchSortAndFiltersChangeThem() {
        // The last_modified values 30, 10 and 20 give distinct orders to the last-update sort
        // below.
        comic(1, "Berserk", 30)
        comic(2, "Akira", 10)
        comic(3, "Claymore", 20, hidden = 1)
        exec("INSERT INTO category (id, name, color) VALUES (7, 'Favourites', 0)")
        exec("INSERT INTO comic_category (comic_directory_fk, category_fk) VALUES (2, 7)")
        // Only comic 1 has metadata with the source 'anilist', which the source filter relies on
        // later.
        exec("INSERT INTO comic_metadata (title, description, status, sync_source, has_comic_info, comic_directory_fk) VALUES ('B', '', '', 'anilist', 0, 1)")
        // Comic 2 was read last, stopping at page 4, which makes it the banner's comic and that
        // page the reader's start.
        exec("INSERT INTO reading_history (comic_directory_fk, chapter_sort, last_page, is_completed, updated_at) VALUES (2, '3', 4, 0, 99)")

        val root = home()
        // Title order gives Akira, then Berserk, and hidden Claymore is left out.
        settle("LazyColumn", listOf("Akira", "Berserk"))
        // The banner of the comic read last: its button continues in the reader where reading stopped.
        val banner = kinds(root(), "Card").first { it.find("BANNER CONTINUE READING") != null }
        assertNotNull(banner.find("Akira"))
        kinds(banner, "Button").single().click()
        val reader = org.robolectric.Shadows.shadowOf(app).nextStartedActivity
        assertEquals("br.welvonor.comic.module.reader.ReaderActivity", reader.component!!.className)
        assertEquals(2L, reader.getLongExtra("MANGA_ID", 0))
        assertEquals(4, reader.getIntExtra("INITIAL_PAGE", 0))
        // a drag down released past the threshold expands the banner
        releaseBannerDrag(root(), 130f)
        await { bannerDrag(root()).isEnabled }

        // "ERS" matches Berserk but not Akira, so the search ignores case and matches inside
        // names.
        kinds(root(), "TextField").single().change("ERS")
        settle("LazyColumn", listOf("Berserk"))
        kinds(root(), "TextField").single().change("")

        // The first click orders by last_modified ascending, 10 before 30. The second click flips
        // it to descending.
        root().find("Sort last update")!!.click()
        settle("LazyColumn", listOf("Akira", "Berserk"))
        root().find("Sort last update")!!.click()
        settle("LazyColumn", listOf("Berserk", "Akira"))

        root().find("Icon home filter")!!.click()
        await { kinds(root(), "Switch").isNotEmpty() }
        // Turning on the switch brings in hidden Claymore. At last_modified 20 it falls between
        // Berserk (30) and Akira (10) in the descending order.
        kinds(root(), "Switch").single().change(true)
        settle("LazyColumn", listOf("Berserk", "Claymore", "Akira"))
        await { root().find("Favourites") != null }
        // Only Akira is in the Favourites category.
        root().find("Favourites")!!.click()
        settle("LazyColumn", listOf("Akira"))
        // After "Filter all", the anilist source filter leaves Berserk as the only comic with that
        // sync source.
        root().find("Filter all")!!.click()
        root().find("Source anilist")!!.click()
        settle("LazyColumn", listOf("Berserk"))

        root().find("Icon home change layout")!!.click()
        // The layout switch shows the same filtered rows in a grid.
        settle("LazyVerticalGrid", listOf("Berserk"))
        kinds(root(), "LazyVerticalGrid").single().find("Berserk")!!.click()
        val opened = org.robolectric.Shadows.shadowOf(app).nextStartedActivity
        assertEquals("br.welvonor.comic.module.comic.ComicActivity", opened.component!!.className)
        assertEquals(1L, opened.getParcelableExtra<br.welvonor.comic.dto.ComicDto>("COMIC")!!.directory.id)
    }

    /** A long press chooses a comic to hide, clear or delete (after a confirmation). */
    @Test
    fun aChosenComicIsHiddenClearedOrDeleted() {
        val folder = java.nio.file.Files.createTempDirectory("Berserk").toFile()
        // Berserk's path is a file URI of a real folder, so the deletion can be checked on disk.
        comic(1, "Berserk", 30, path = android.net.Uri.fromFile(folder).toString())
        comic(2, "Akira", 10)
        exec("INSERT INTO comic_metadata (title, description, status, sync_source, has_comic_info, comic_directory_fk) VALUES ('B', '', '', 'anilist', 0, 1)")
        val root = home()
        settle("LazyColumn", listOf("Akira", "Berserk"))

        kinds(root(), "LazyColumn").single().find("Akira")!!.longClick()
        await { root().find("Hide") != null }
        // Hiding Akira removes it from the list at once.
        root().find("Hide")!!.click()
        settle("LazyColumn", listOf("Berserk"))

        kinds(root(), "LazyColumn").single().find("Berserk")!!.longClick()
        await { root().find("Clear metadata") != null }
        root().find("Clear metadata")!!.click()
        // Polls the metadata row count until clearing has removed Berserk's only row.
        await { onMain { db.perform(true, false) { it.F0("SELECT COUNT(*) FROM comic_metadata").use { st -> st.v0(); st.getLong(0) } } } == 0L }

        kinds(root(), "LazyColumn").single().find("Berserk")!!.longClick()
        await { root().find("Delete") != null }
        root().find("Delete")!!.click()
        // Before Confirm is pressed, Delete has not yet removed the comic.
        assertEquals(listOf("Berserk"), shown("LazyColumn"))
        await { root().find("Confirm") != null }
        root().find("Confirm")!!.click()
        await { kinds(root(), "LazyColumn").isEmpty() }
        // Confirming removes the comic's folder from disk as well as from the list.
        assertEquals(false, folder.exists())
    }

    /** From Home: the quick sync scans the library folder, and its comics appear in the list. */
    @Test
    fun quickSyncScansTheLibraryFolderIntoTheList() {
        val folder = java.nio.file.Files.createTempDirectory("library").toFile()
        java.io.File(folder, "Comic A").mkdirs()
        // Comic A's folder gets one archive holding a single image entry, 001.jpg.
        java.util.zip.ZipOutputStream(java.io.File(folder, "Comic A/01.cbz").outputStream()).use {
            it.putNextEntry(java.util.zip.ZipEntry("001.jpg"))
            it.write(byteArrayOf(1, 2, 3))
        }
        val tree = android.provider.DocumentsContract.buildTreeDocumentUri("com.android.externalstorage.documents", folder.path)
        // The tree URI is stored as the library folder that the quick sync scans.
        onMain { DataStoreProvider.dataStore(app).edit { it[DataStoreProvider.folderUriKey] = tree.toString() } }
        val engine = component.homeFactory.appComponent.readerPreferencesProvider.get() as app.comic.sync.ChapterStorageEngine
        // The factory builds a LibrarySyncWorker for any class name, so the sync's work runs with
        // this engine and these reporters.
        androidx.work.WorkManager.initialize(app, androidx.work.Configuration.Builder().setWorkerFactory(object : androidx.work.WorkerFactory() {
            override fun createWorker(appContext: android.content.Context, workerClassName: String, workerParameters: androidx.work.WorkerParameters) =
                br.welvonor.comic.worker.sync.LibrarySyncWorker(appContext, workerParameters, sync.SyncLibraryUseCase(appContext, engine),
                    ScanProgressReporter(GlobalProgress()), NotificationHelper(appContext))
        }).build())
        val root = home()
        await { root().find("Home quick sync") != null }

        root().find("Home quick sync")!!.click()
        // The scanned folder's name becomes the comic's title in the list.
        settle("LazyColumn", listOf("Comic A"))
    }
}
