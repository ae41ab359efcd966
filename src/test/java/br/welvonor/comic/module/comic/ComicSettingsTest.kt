/*
 * Sends the comic screen's settings actions through one handler and checks that each one reaches
 * the view models, the category table or the comic_directory row. The test builds a library of one
 * comic with two volumes of three chapters. It also creates one category, a ComicViewModel and a
 * ComicMetadataViewModel, waits until both have loaded, and then packs their state into a
 * ComicItemState. The actions are sent one after another. Each check waits on the database or a
 * flow before the next action is sent, so every step starts from the result of the one before.
 */
package br.welvonor.comic.module.comic

import androidx.compose.runtime.r_2
import app.comic.sync.TestLibrary
import app.comic.sync.TestLibrary.Companion.await
import app.home.HomeRepository
import app.home.ReadingTimeStore
import app.library.CategoryRepository
import app.library.SyncStatusUseCase
import app.progress.ProgressTracker
import app.sync.SyncScheduler
import app.tabs.ComicTab
import app.theme.model.ChapterSortPreferenceData
import app.theme.model.SortOrder
import app.theme.model.VolumeStyle
import br.welvonor.comic.common.viewmodel.library.archive.ComicDirectoryViewModel
import br.welvonor.comic.common.viewmodel.library.metadata.ComicMetadataViewModel
import br.welvonor.comic.dto.ComicDto
import br.welvonor.comic.dto.archive.ComicDirectoryDto
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import state.ComicItemState

/**
 * What the comic screen's settings tab and top bar send
 * (v.q_2 kind 2) puts the comic into a category, turns its external metadata sync on or off, sets
 * the list's page size and volume style, opens a tab, or goes back.
 */
@RunWith(RobolectricTestRunner::class)
class ComicSettingsTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun settingsReachTheViewModelsAndTheDatabase() {
        val lib = TestLibrary(context)
        lib.comic(1, volumes = 2, chaptersPerVolume = 3)
        val categories = CategoryRepository(lib.db.categoryDao())
        // The category is created on the main thread through TestLibrary.onMain, and its returned
        // id is kept so the comic's category can be compared with it later.
        val action = TestLibrary.onMain { categories.createCategory("Action", 1) }
        val vm = ComicViewModel(lib.context, lib.engine, lib.store, lib.reader)
        // A progress tracker whose message stays null, which is all the metadata view model needs
        // in order to be built here.
        val idle = object : ProgressTracker {
            override val message = MutableStateFlow<String?>(null)
        }
        val metadata = ComicMetadataViewModel(idle, HomeRepository(categories), ReadingTimeStore(null), SyncStatusUseCase(null, null))
        val comic = ComicDto(null, ComicDirectoryDto(1, "Comic 1", "/comic1", null, null, 0, null, false, false), null)
        vm.loadComic(comic)
        // Both conditions matter: the metadata items feed the first action, and the chapters must
        // be loaded before the state below reads chapterSort.
        await { metadata.metadataItems.value.isNotEmpty() && vm.chapters.value != null }

        val state = ComicItemState(comic, null, ComicTab.CHAPTERS, null, emptySet<Any>(), 0, 0, 0, SortOrder.SHORT,
            vm.chapterSort.value as ChapterSortPreferenceData, null, false, VolumeStyle.VOLUME, null, false)
        val tab = r_2.C(ComicTab.CHAPTERS)
        var back = 0
        // back counts calls of the lambda passed first, so the final back action can be checked as
        // exactly one call.
        val onAction = v.q_2(dh.a_2 { back++; pg.r_2.a }, vm, metadata, state, ComicDirectoryViewModel(context, SyncScheduler(context)), tab, 2)

        // The metadata list must hold exactly one item, the Action category; single() fails the
        // test if there are none or several.
        onAction.k(metadata.metadataItems.value.single())
        await { TestLibrary.onMain { categories.getCategoryOf(1) }?.id == action }
        assertEquals("Action", (vm.comic.value as ComicDto).category!!.name)
        // null is the no-category case: the category row for comic 1 is gone, and the view model's
        // comic has no category.
        onAction.k(null)
        await { TestLibrary.onMain { categories.getCategoryOf(1) } == null }
        assertNull((vm.comic.value as ComicDto).category)

        onAction.k(true)
        // The flag is read back from the database as 1 or 0, so the write is checked where it is
        // stored and not only in the view model.
        await { lib.query("SELECT external_sync_enabled FROM comic_directory WHERE id = ?", 1) { it.getLong(0) } == listOf(1L) }
        assertTrue((vm.comic.value as ComicDto).directory.externalSyncEnabled)
        onAction.k(false)
        await { lib.query("SELECT external_sync_enabled FROM comic_directory WHERE id = ?", 1) { it.getLong(0) } == listOf(0L) }

        onAction.k(VolumeStyle.CHAPTER)
        onAction.k(SortOrder.MEDIUM)
        // Six files means the chapters of both volumes (2 × 3) are in one list, and the chapter
        // style leaves no volume sections.
        await { vm.chapterFiles.value.size == 6 && vm.chapters.value!!.archive.volumeSections.isEmpty() }
        assertEquals(SortOrder.MEDIUM, vm.displayPreference.value)

        onAction.k(ComicTab.SETTINGS)
        assertEquals(ComicTab.SETTINGS, tab.value)
        // Only the counter shows that this action ran the back lambda.
        onAction.k(pg.r_2.a)
        assertTrue(back == 1)
    }
}
