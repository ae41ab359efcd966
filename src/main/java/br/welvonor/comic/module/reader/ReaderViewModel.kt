package br.welvonor.comic.module.reader

import android.content.Context
import android.graphics.Bitmap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.comic.chapter.ReaderStore
import app.comic.data.ChapterRepository
import app.reader.ReaderPageUseCase
import app.reader.internal.collectSettings
import app.reader.internal.collectState
import app.reader.internal.loadChapter
import app.theme.model.ReadingMode
import br.welvonor.comic.dto.archive.ChapterFileDto
import br.welvonor.comic.dto.history.ReadingHistoryDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import reader.state.ReaderUiState
import settings.ReaderSettings

/**
 * The chapter being read: its pages, the position in it, and the chapters around it. The reader's
 * events (app.reader.internal.ReaderActionHandler) write the state; each page reached is sent on
 * progressEvents and saved in the reading history.
 */
class ReaderViewModel(
    @JvmField val pageProvider: ReaderPageUseCase,
    @JvmField val context: Context,
    @JvmField val chapterRepository: ChapterRepository,
    @JvmField val readerStore: ReaderStore,
) : ViewModel() {

    private val prefs = context.getSharedPreferences(ReaderSettings.FILE, Context.MODE_PRIVATE)

    @JvmField
    val mutableUiState = xh.g1_2(ReaderUiState(null, 0, 0, true, null, null, true, false, ReadingMode.HORIZONTAL))

    @JvmField
    val uiState = xh.q0(mutableUiState)

    /** (comic id, chapter sort, page) of each page turned to, saved in order. */
    @JvmField
    val progressEvents = wh.u_2(Channel.UNLIMITED)

    /** The progress events, in order. */
    val updates get() = progressEvents.consumeAsFlow()

    /** Messages for the user (a chapter that is not in the library), shown by the reader screen. */
    @JvmField
    val uiEvents = Channel<String>(Channel.UNLIMITED)

    val state: ReaderUiState get() = mutableUiState.value as ReaderUiState

    init {
        viewModelScope.launch { collectSettings(this@ReaderViewModel) }
        viewModelScope.launch { collectState(this@ReaderViewModel) }
    }

    /**
     * Opens the chapter of the comic with this id, or else with this sort, as found in the chapters
     * in the saved order (app.reader.internal.loadChapter); while a sync of the comic runs, a chapter
     * not found yet is waited for. Page 0 (the default of the intent) resumes at the page saved in
     * the reading history when it is for the same chapter and that chapter was not finished.
     */
    fun openChapter(page: Int, comicId: Long, chapterId: Long?, chapterSort: String) {
        viewModelScope.launch { loadChapter(this@ReaderViewModel, comicId, chapterSort, page, chapterId) }
    }

    /** Opens the chapter that openChapter found. */
    fun showChapter(comicId: Long, chapter: ChapterFileDto, page: Int) = openChapterFile(comicId, chapter, page)

    /** Opens the chapter handed over by the intent (extra PAGE). */
    fun openChapterFile(comicId: Long, chapter: ChapterFileDto, page: Int) {
        viewModelScope.launch {
            load(comicId, chapter, page, chapterRepository.observeChapters(comicId, "NUMBER", true).first().items)
        }
    }

    private suspend fun load(comicId: Long, chapter: ChapterFileDto, page: Int, chapters: List<ChapterFileDto>) {
        mutableUiState.value = ReaderUiState.copy(state, chapter, 0, 0, true, null, null, false, false, null, 0x140)
        val names = loadChapterPages(this, chapter.path)
        val history = readerStore.readOps.history(comicId)
        val start = when {
            page > 0 -> page
            history != null && history.chapterSort == chapter.chapterSort && !history.isCompleted -> history.lastPage
            else -> 0
        }.coerceIn(0, maxOf(names.size - 1, 0))
        val index = chapters.indexOfFirst { it.id == chapter.id }
        val read = chapter.chapterSort in readerStore.statusOps.observeReadSorts(comicId).first()
        mutableUiState.value = ReaderUiState.copy(
            state, chapter, names.size, start, false,
            chapters.getOrNull(index - 1)?.id, if (index < 0) null else chapters.getOrNull(index + 1)?.id, false, read, null, 0x140,
        )
        progressEvents.m(pg.n_2(comicId, chapter.chapterSort, start))
    }

    /** The page's bitmap, decoded from the chapter file; null when it is not an image. */
    suspend fun loadPage(index: Int): Bitmap? =
        withContext(Dispatchers.IO) { runCatching { pageProvider.decode(index) }.getOrNull() }

    /** The page shown now (a page that became visible while scrolling). */
    fun updatePosition(page: Int, comicId: Long, chapterId: Long?, chapterSort: String) {
        if (state.currentChapter?.let { it.id == chapterId || it.chapterSort == chapterSort } != false) {
            mutableUiState.value = ReaderUiState.copy(state, null, 0, page, false, null, null, false, false, null, 0x1fb)
        }
    }

    /** The last page of the chapter was reached: it is marked read and the history completed. */
    suspend fun finishChapter(comicId: Long, chapterSort: String, page: Int) {
        readerStore.statusOps.setRead(comicId, mapOf(chapterSort to state.currentChapter?.takeIf { it.chapterSort == chapterSort }?.id), true)
        saveProgress(this, comicId, chapterSort, page)
    }

    /** Sets the layout (horizontal, vertical, webtoon) and keeps it for the next chapters. */
    fun updateReadingMode(mode: ReadingMode) {
        prefs.edit().putString(ReaderSettings.KEY_MODE, mode.key).apply()
    }

    companion object {
        /** The page names of the chapter file, in reading order; none when it cannot be read. */
        @JvmStatic
        suspend fun loadChapterPages(viewModel: ReaderViewModel, path: String?): List<String> =
            withContext(Dispatchers.IO) { runCatching { viewModel.pageProvider.pages(path!!) }.getOrDefault(emptyList()) }

        /** Saves the page reached in the comic's reading history; the last page completes it. */
        @JvmStatic
        suspend fun saveProgress(viewModel: ReaderViewModel, comicId: Long, chapterSort: String?, page: Int) {
            val state = viewModel.state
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
