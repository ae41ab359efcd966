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
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Job 16: the history tab's rows, from the saved reading progress of a scanned library. */
@RunWith(RobolectricTestRunner::class)
class HistoryViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    private val library = TestLibrary(context)

    private fun viewModel(): HistoryViewModel {
        val p2p = P2pRepository(context, P2pNodeHolder(EventBus()) { error("no node in this test") }, null)
        return HistoryViewModel(object : ComicOps {}, SyncStatusUseCase(null, null), SyncStatusUseCase(null, null),
            HomeRepository(CategoryRepository(library.db.categoryDao())), ChapterArchiveSource(library.engine),
            p2p, HistoryTransferUseCase(p2p), EventBus())
    }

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
            history.updateHistory(ReadingHistoryDto(1, 1002, 5, 100L, false, "2"))
            history.markChapterRead(1, "1", 1001)
        }
        val vm = viewModel()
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
        assertEquals(listOf(2L, 1L), rows(vm).map { it.comic.directory.id })
    }
}
