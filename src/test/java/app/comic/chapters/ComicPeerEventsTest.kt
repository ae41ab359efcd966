package app.comic.chapters

import androidx.lifecycle.viewModelScope
import app.comic.sync.TestLibrary
import app.comic.sync.TestLibrary.Companion.await
import app.download.FilesChapterFailedEvent
import app.download.FilesSyncCompleteEvent
import app.download.HistoryEntryCompleteEvent
import app.result.ResultState
import app.sync.error.Timeout
import app.theme.model.SortOrder
import br.welvonor.comic.R
import br.welvonor.comic.dto.ComicDto
import br.welvonor.comic.dto.archive.ComicDirectoryDto
import br.welvonor.comic.module.comic.ComicViewModel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ui.text.StringResource

@RunWith(RobolectricTestRunner::class)
class ComicPeerEventsTest {
    private lateinit var lib: TestLibrary

    @Before
    fun setUp() {
        lib = TestLibrary(RuntimeEnvironment.getApplication())
        lib.comic(1, volumes = 2, chaptersPerVolume = 25, pages = 1)
    }

    private fun open(): ComicViewModel = ComicViewModel(lib.context, lib.engine, lib.store, lib.reader).apply {
        loadComic(ComicDto(null, ComicDirectoryDto(1, "Comic 1", "/comic1", null, null, 0, null, false, false), null))
        await { chapters.value != null }
    }

    private fun ComicViewModel.messages(): MutableList<ResultState> =
        mutableListOf<ResultState>().also { list -> viewModelScope.launch { messageEvents.collect { list += it } } }

    // The end of a history send that the node reports (SyncEventCollector kind 0) ends the
    // wait on that peer and tells the screen; another peer's end is not this send's.
    @Test
    fun historySendEndsOnThePeersCompleteEvent() {
        val vm = open()
        val messages = vm.messages()
        vm.errorState.value = "peer-a"
        vm.p2pEventBus.post(HistoryEntryCompleteEvent("peer-b"))
        vm.p2pEventBus.post(HistoryEntryCompleteEvent("peer-a"))
        await { messages.isNotEmpty() }
        assertNull(vm.errorState.value)
        assertEquals(1, messages.size)
        assertTrue(messages[0].isSuccess)
        assertEquals(R.string.message_send_history_peer_success, (messages[0].uiMessage as StringResource).resId)
    }

    // On the comic screen: the end of the history send shows in the screen's snackbar.
    @Test
    fun comicScreenShowsTheEndOfAHistorySend() {
        val comic = ComicDto(null, ComicDirectoryDto(1, "Comic 1", "/comic1", null, null, 0, null, false, false), null)
        val intent = android.content.Intent(lib.context, br.welvonor.comic.module.comic.ComicActivity::class.java).putExtra("COMIC", comic)
        val activity = org.robolectric.Robolectric.buildActivity(br.welvonor.comic.module.comic.ComicActivity::class.java, intent).setup().get()
        val root = { (activity as androidx.activity.ComponentActivity).getContentRoot() }
        await { root().find("Vol 1") != null }
        activity.viewModel.errorState.value = "peer-a"
        activity.viewModel.p2pEventBus.post(HistoryEntryCompleteEvent("peer-a"))
        await { root().find(lib.context.getString(R.string.message_send_history_peer_success)) != null }
    }

    // A chapter send ends with the peer's files sync; a whole-sync failure carries its cause.
    @Test
    fun chapterSendEndsOnFilesEvents() {
        val vm = open()
        val messages = vm.messages()
        vm.categoryFilterState.value = "peer-a"
        // A failure of one chapter does not end the send.
        vm.p2pEventBus.post(FilesChapterFailedEvent("peer-a", "Comic 1", "3", "gone", null))
        vm.p2pEventBus.post(FilesChapterFailedEvent("peer-a", "", "", "lost", Timeout.INSTANCE))
        await { messages.isNotEmpty() }
        assertNull(vm.categoryFilterState.value)
        assertEquals(listOf<ResultState>(Timeout.INSTANCE), messages)

        vm.categoryFilterState.value = "peer-a"
        vm.p2pEventBus.post(FilesSyncCompleteEvent("peer-a", 0, 3, 0, 0))
        await { messages.size == 2 }
        assertTrue(messages[1].isSuccess)
        assertNull(vm.categoryFilterState.value)
    }

    // "load more" under an open volume (ChapterGroupLoader) adds the volume's next chapters
    // to those shown, until all of them are.
    @Test
    fun loadMoreAddsAVolumesNextChapters() {
        val vm = open()
        val first = vm.chapters.value!!.archive.volumeSections[0]
        assertEquals(10, first.items.size)
        assertTrue(first.hasMore)
        vm.loadVolumeChaptersPage(first.volume.id, 1)
        await { vm.chapters.value!!.archive.volumeSections[0].items.size == 20 }
        vm.loadVolumeChaptersPage(first.volume.id, 2)
        await { vm.chapters.value!!.archive.volumeSections[0].items.size == 25 }
        val all = vm.chapters.value!!.archive.volumeSections[0]
        assertFalse(all.hasMore)
        assertEquals((1..25).map { "$it" }, all.items.map { it.chapterSort })
        assertFalse(vm.dialogVisibleState.value)
        // The other volume is untouched.
        assertEquals(10, vm.chapters.value!!.archive.volumeSections[1].items.size)
    }

    // The chapters per page saved on one comic screen reach another one that is open
    // (ComicSyncAction kind 1 follows the setting).
    @Test
    fun pageSizeFollowsTheSavedSetting() {
        val vm = open()
        val other = open()
        other.updateChaptersPerPage(SortOrder.MEDIUM)
        await { vm.displayPreference.value == SortOrder.MEDIUM }
        await { vm.chapters.value!!.archive.volumeSections[0].items.size == 25 }
    }
}
