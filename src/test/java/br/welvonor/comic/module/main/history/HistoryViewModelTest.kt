/*
 * Tests HistoryViewModel's rows and its sending of history to a peer. viewModel() builds the model
 * over the shared TestLibrary database. Its default P2pRepository has a node factory that throws,
 * so only a test that passes its own repository can reach a node. The first test writes reading
 * progress and a read mark through the repositories and waits for the items flow to follow them.
 * The second drives CoverSaveStep against a proxy node and checks the loading flag, the calls the
 * node received and the message sent on uiEvents.
 */
package br.welvonor.comic.module.main.history

import app.comic.chapter.ChapterArchiveSource
import app.comic.data.ComicOps
import app.comic.sync.TestLibrary
import app.download.EventBus
import app.history.HistoryItem
import app.history.reading.ReadingHistoryRepository
import app.home.HomeRepository
import app.library.CategoryRepository
import app.library.SyncStatusUseCase
import app.p2p.HistoryTransferUseCase
import app.p2pservice.P2pNodeHolder
import app.storage.P2pRepository
import br.welvonor.comic.dto.history.ReadingHistoryDto
import androidx.lifecycle.viewModelScope
import app.util.CoverSaveStep
import br.welvonor.comic.R
import java.lang.reflect.Proxy
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import p2p.FfiPairedPeer
import p2p.FfiPeerAddr
import p2p.P2pNodeInterface
import ui.text.StringResource
import ui.text.UiText
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The history tab's rows, from the saved reading progress of a scanned library. */
@RunWith(RobolectricTestRunner::class)
class HistoryViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    private val library = TestLibrary(context)

    /**
     * The default node factory throws, so the row test runs without any peer node.
     */
    private fun viewModel(p2p: P2pRepository = P2pRepository(context, P2pNodeHolder(EventBus()) { error("no node in this test") }, null)): HistoryViewModel {
        return HistoryViewModel(object : ComicOps {}, SyncStatusUseCase(null, null), SyncStatusUseCase(null, null),
            HomeRepository(CategoryRepository(library.db.categoryDao())), ChapterArchiveSource(library.engine),
            p2p, HistoryTransferUseCase(p2p), EventBus())
    }

    /**
     * The unchecked cast only asserts the element type; a wrong element type would fail later,
     * where a row is read.
     */
    @Suppress("UNCHECKED_CAST")
    private fun rows(vm: HistoryViewModel) = vm.items.value as List<HistoryItem>

    @Test
    fun savedProgressBecomesARowWithItsComicChapterPageAndReadCount() {
        library.comic(1, 1, 3)
        library.comic(2, 1, 2)
        val history = ReadingHistoryRepository(library.db.readingHistoryDao())
        val category = TestLibrary.onMain { CategoryRepository(library.db.categoryDao()).createCategory("Manga", 7) }
        TestLibrary.onMain {
            CategoryRepository(library.db.categoryDao()).assignCategory(1, category)
            // Progress on comic 1 at chapter "2" with last page 5, and below it one read mark for
            // chapter "1", which gives the read count of 1 checked later.
            history.updateHistory(ReadingHistoryDto(1, 1002, 5, 100L, false, "2"))
            history.markChapterRead(1, "1", 1001)
        }
        val vm = viewModel()
        // Comic 2 has no saved progress yet, so it yields no row.
        TestLibrary.await { rows(vm).size == 1 }
        val row = rows(vm)[0]
        assertEquals("Comic 1", row.comic.directory.name)
        assertEquals("Manga", row.comic.category?.name)
        assertEquals("Chapter 2", row.history.chapterName)
        assertEquals(5, row.history.lastPage)
        assertEquals(1, row.readChapters)

        // Reading another comic later puts it first; the list follows the database.
        TestLibrary.onMain { history.updateHistory(ReadingHistoryDto(2, 2001, 1, 200L, false, "1")) }
        TestLibrary.await { rows(vm).size == 2 }
        // Most recent first: comic 2 comes above comic 1.
        assertEquals(listOf(2L, 1L), rows(vm).map { it.comic.directory.id })
    }

    @Test
    fun syncingWithAPeerSendsTheHistoryAndSaysHowItWent() {
        val bus = EventBus()
        val calls = ArrayList<String>()
        // A node paired with peerB whose history sync completes shortly after it connects.
        val node = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(P2pNodeInterface::class.java)) { _, method, args ->
            when (method.name) {
                "getPairedPeers" -> listOf(FfiPairedPeer("peerB", "devB", byteArrayOf(9), "Tablet"))
                "connect" -> {
                    // Records the peer id and the second argument read as text, to compare with
                    // P2pRepository.SYNC_HISTORY below.
                    calls += "connect ${(args[0] as FfiPeerAddr).id} ${String(args[1] as ByteArray)}"
                    // The completion event is emitted from another thread after 200 ms, so the
                    // view model is in its loading state before the result arrives.
                    Thread {
                        Thread.sleep(200)
                        bus.emit("sync:history:complete", """{"peerId":"peerB","progressApplied":1,"progressSkipped":0,"chaptersReadApplied":0,"chaptersReadSkipped":0}""")
                    }.start()
                    null
                }
                else -> null
            }
        } as P2pNodeInterface
        val vm = viewModel(P2pRepository(context, P2pNodeHolder(bus) { node }, null))
        val messages = ArrayList<UiText>()
        vm.viewModelScope.launch { CoverSaveStep(vm, "peerB", null, 10).invoke(this) }
        // Waiting for loading to turn on and then off shows that the send both started and
        // finished.
        TestLibrary.await { vm.isLoading.value }
        TestLibrary.await { !vm.isLoading.value }
        // tryReceive does not suspend, so the result message must already be in the channel when
        // loading ends.
        vm.uiEvents.tryReceive().getOrNull()?.let(messages::add)
        assertEquals(listOf("connect peerB ${P2pRepository.SYNC_HISTORY}"), calls)
        assertEquals(R.string.message_send_history_peer_success, (messages.single() as StringResource).resId)

        // A peer that is not paired gets nothing, and the message says so.
        vm.viewModelScope.launch { CoverSaveStep(vm, "nobody", null, 10).invoke(this) }
        // No loading is awaited here; the test waits for a message to appear in the channel.
        TestLibrary.await { !vm.uiEvents.isEmpty }
        assertEquals(R.string.error_send_history_peer_failed, (vm.uiEvents.tryReceive().getOrNull() as StringResource).resId)
        // The calls list still holds one entry, so there was no connect for the unpaired peer.
        assertEquals(1, calls.size)
    }
}
