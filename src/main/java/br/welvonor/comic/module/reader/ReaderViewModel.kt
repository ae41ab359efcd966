package br.welvonor.comic.module.reader

import android.content.Context
import android.graphics.Bitmap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.comic.chapter.ReaderStore
import app.comic.data.ChapterRepository
import app.reader.ReaderPageUseCase
import app.theme.model.ReadingMode
import br.welvonor.comic.dto.archive.ChapterFileDto
import br.welvonor.comic.dto.history.ReadingHistoryDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import reader.state.ReaderUiState

/** The chapter being read: its pages, the position in it, and the chapters around it. */
class ReaderViewModel(
    @JvmField val pageProvider: ReaderPageUseCase,
    @JvmField val context: Context,
    @JvmField val chapterRepository: ChapterRepository,
    @JvmField val readerStore: ReaderStore,
) : ViewModel() {

    @JvmField
    val mutableUiState = MutableStateFlow(
        ReaderUiState(null, 0, 0, true, null, null, true, false, savedReadingMode())
    )

    @JvmField
    val uiState: StateFlow<ReaderUiState> = mutableUiState.asStateFlow()

    /** The page names of the open chapter, in reading order. */
    private var pageNames: List<String> = emptyList()
    private var comicId: Long = -1L

    /**
     * Opens the chapter of the comic with this id, or else with this sort. Page 0 (the default of
     * the intent) resumes at the page saved in the reading history when it is for the same chapter
     * and that chapter was not finished.
     */
    fun openChapter(page: Int, comicId: Long, chapterId: Long?, chapterSort: String) {
        viewModelScope.launch {
            val chapters = chapterRepository.observeChapters(comicId, "NUMBER", true).first().items
            val chapter = chapters.firstOrNull { chapterId != null && it.id == chapterId }
                ?: chapters.firstOrNull { it.chapterSort == chapterSort }
            if (chapter == null) {
                mutableUiState.update { ReaderUiState.copy(it, null, 0, 0, false, null, null, false, false, null, 0x1f6) }
            } else {
                load(comicId, chapter, page, chapters)
            }
        }
    }

    /** Opens the chapter handed over by the intent (extra PAGE). */
    fun openChapterFile(comicId: Long, chapter: ChapterFileDto, page: Int) {
        viewModelScope.launch {
            load(comicId, chapter, page, chapterRepository.observeChapters(comicId, "NUMBER", true).first().items)
        }
    }

    private suspend fun load(comicId: Long, chapter: ChapterFileDto, page: Int, chapters: List<ChapterFileDto>) {
        this.comicId = comicId
        mutableUiState.update { ReaderUiState.copy(it, chapter, 0, 0, true, null, null, false, false, null, 0x140) }
        val names = withContext(Dispatchers.IO) { runCatching { pageProvider.pages(chapter.path) }.getOrDefault(emptyList()) }
        pageNames = names
        val history = readerStore.readOps.history(comicId)
        val start = when {
            page > 0 -> page
            history != null && history.chapterSort == chapter.chapterSort && !history.isCompleted -> history.lastPage
            else -> 0
        }.coerceIn(0, maxOf(names.size - 1, 0))
        val index = chapters.indexOfFirst { it.id == chapter.id }
        val read = chapter.chapterSort in readerStore.statusOps.observeReadSorts(comicId).first()
        mutableUiState.update {
            ReaderUiState.copy(
                it, chapter, names.size, start, false,
                chapters.getOrNull(index - 1)?.id, chapters.getOrNull(index + 1)?.id, false, read, null, 0x140,
            )
        }
        saveProgress(this, comicId, chapter.chapterSort, start)
    }

    /** The page's bitmap, decoded from the chapter file; null when it is not an image. */
    suspend fun loadPage(index: Int): Bitmap? {
        val chapter = uiState.value.currentChapter ?: return null
        val name = pageNames.getOrNull(index) ?: return null
        return withContext(Dispatchers.IO) { runCatching { pageProvider.decode(chapter.path, name) }.getOrNull() }
    }

    /** Moves to a page (the page stepper and swipes); the position is saved at once. */
    fun changePage(index: Int) {
        val state = uiState.value
        val chapter = state.currentChapter ?: return
        updatePosition(index.coerceIn(0, maxOf(state.pageCount - 1, 0)), comicId, chapter.id, chapter.chapterSort)
    }

    /**
     * Records the page as the current one and saves it in the reading history. Reaching the last
     * page marks the chapter read.
     */
    fun updatePosition(page: Int, comicId: Long, chapterId: Long?, chapterSort: String) {
        val state = mutableUiState.value
        val last = state.pageCount > 0 && page >= state.pageCount - 1
        mutableUiState.update { ReaderUiState.copy(it, null, 0, page, false, null, null, false, it.isChapterRead || last, null, 0x17b) }
        viewModelScope.launch {
            if (last && !state.isChapterRead) readerStore.statusOps.setRead(comicId, mapOf(chapterSort to chapterId), true)
            saveProgress(this@ReaderViewModel, comicId, chapterSort, page)
        }
    }

    fun nextChapter() {
        uiState.value.nextChapterId?.let { openChapter(0, comicId, it, "") }
    }

    fun previousChapter() {
        uiState.value.previousChapterId?.let { openChapter(0, comicId, it, "") }
    }

    fun toggleControls() {
        mutableUiState.update { ReaderUiState.copy(it, null, 0, 0, false, null, null, !it.isUiVisible, false, null, 0x1bf) }
    }

    /** Sets the layout (horizontal, vertical, webtoon) and keeps it for the next chapters. */
    fun updateReadingMode(mode: ReadingMode) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(KEY_MODE, mode.key).apply()
        mutableUiState.update { ReaderUiState.copy(it, null, 0, 0, false, null, null, false, false, mode, 0xff) }
    }

    private fun savedReadingMode(): ReadingMode {
        val key = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY_MODE, null)
        return ReadingMode.entries.firstOrNull { it.key == key } ?: ReadingMode.HORIZONTAL
    }

    companion object {
        private const val PREFS = "reader_settings"
        private const val KEY_MODE = "reading_mode"

        /** Saves the page reached in the comic's reading history; the last page completes it. */
        @JvmStatic
        suspend fun saveProgress(viewModel: ReaderViewModel, comicId: Long, chapterSort: String?, page: Int) {
            val state = viewModel.uiState.value
            val chapter = state.currentChapter
            val sort = chapterSort ?: chapter?.chapterSort ?: return
            viewModel.readerStore.readOps.saveHistory(
                ReadingHistoryDto(
                    comicId, chapter?.takeIf { it.chapterSort == sort }?.id, page, System.currentTimeMillis(),
                    state.pageCount > 0 && page >= state.pageCount - 1, sort,
                )
            )
        }
    }
}
