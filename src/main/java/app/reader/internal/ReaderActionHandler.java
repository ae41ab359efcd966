/*
 * Dispatches every reader event from the screen to the reader view model: leaving the reader,
 * toggling controls, switching reading mode, moving between pages and chapters, and recording the
 * visible or current page. UI changes go into the view model's mutableUiState through loops that
 * read the value, build a copy and retry until h accepts it, while uiState and screenState are
 * only read. A current-page change also stores the reading position, either triggers a reload on
 * the last page or emits a progress event, and starts preloading of the pages within two of it.
 */
package app.reader.internal;

import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.e3_2;
import androidx.lifecycle.n0_2;

import app.images.PageImageLoader;
import app.images.PreloadPageCoroutine;
import app.logging.LogCategory;
import app.pages.PageProvider;
import reader.state.ChangePage;
import reader.state.CurrentPageChanged;
import app.reader.state.ExitReader;
import app.reader.state.NextChapter;
import reader.state.PageVisible;
import app.reader.state.PreviousChapter;
import reader.state.ReaderEvent;
import reader.state.ReaderUiState;
import app.reader.state.ToggleControls;
import reader.state.UpdateReadingMode;
import app.theme.model.ReadingMode;
import app.tasks.ReaderUpdateReadingModeCoroutine;

import br.welvonor.comic.dto.archive.ChapterFileDto;
import br.welvonor.comic.module.reader.ReaderViewModel;

import java.util.ArrayList;
import java.util.Iterator;

import app.db.ya_2;

import qg.v_2;
import qg.w_2;

import uh.a0_2;
import uh.l0_2;

import xh.g1_2;
import xh.q0;

public final class ReaderActionHandler implements dh.c_2 {
    public final dh.a_2 onExit;
    public final ReaderViewModel viewModel;
    public final long comicId;
    public final String chapterSort;
    /**
     * -1 stands for no chapter id; it is the fallback whenever the screen state holds no current
     * chapter.
     */
    public final long chapterId;
    /**
     * Read for the current chapter when positions are recorded, separately from the view model's
     * uiState.
     */
    public final b1_2 screenState;

    public ReaderActionHandler(dh.a_2 onExit, ReaderViewModel viewModel, long comicId, String chapterSort, long chapterId, b1_2 screenState) {
        this.onExit = onExit;
        this.viewModel = viewModel;
        this.comicId = comicId;
        this.chapterSort = chapterSort;
        this.chapterId = chapterId;
        this.screenState = screenState;
    }

    @Override
    public final Object k(Object o) {
        ReaderViewModel viewModel = this.viewModel;
        g1_2 mutableUiState = viewModel.mutableUiState;
        q0 uiState = viewModel.uiState;
        ReaderEvent event = (ReaderEvent) o;
        eh.k_2.e("action", event);
        if (event.equals(ExitReader.INSTANCE)) {
            onExit.a();
        } else if (event.equals(ToggleControls.INSTANCE)) {
            // Only isUiVisible changes; the final 447 marks which copy arguments are taken, and
            // here that is just the seventh, the negated visibility.
            Object expected;
            ReaderUiState current;
            do {
                Object value;
                expected = value = mutableUiState.getValue();
                current = (ReaderUiState) value;
            } while (!mutableUiState.h(expected, ReaderUiState.copy(current, null, 0, 0, false, null, null, !current.isUiVisible, false, null, 447)));
        } else {
            boolean isModeUpdate = event instanceof UpdateReadingMode;
            Long currentChapterId = null;
            if (isModeUpdate) {
                ReadingMode mode = ((UpdateReadingMode) event).mode;
                eh.k_2.e("mode", mode);
                // The mode change is handed to ReaderUpdateReadingModeCoroutine through a0_2.z
                // rather than written to the UI state here.
                a0_2.z(n0_2.i(viewModel), null, null, new ReaderUpdateReadingModeCoroutine(viewModel, mode, null, 11), 3);
            } else if (event instanceof ChangePage) {
                // The requested index goes through ya_2.d with 0 and pageCount - 1 as bounds, for
                // example 0 and 9 with ten pages; the copy mask 507 takes only the third argument,
                // currentPage.
                int page = ya_2.d(((ChangePage) event).index, 0, ((ReaderUiState) uiState.e.getValue()).pageCount - 1);
                Object value;
                // Retry until the compare-and-set succeeds
                while (!mutableUiState.h(value = mutableUiState.getValue(),
                        ReaderUiState.copy((ReaderUiState) value, null, 0, page, false, null, null, false, false, null, 507))) {}
            } else {
                // Next and previous chapter open at page 0 with an empty sort key, and when the
                // state has no neighbouring id the event does nothing.
                boolean isNext = event.equals(NextChapter.INSTANCE);
                long comicId = this.comicId;
                if (isNext) {
                    Long nextChapterId = ((ReaderUiState) uiState.e.getValue()).nextChapterId;
                    if (nextChapterId != null) {
                        LogCategory category = LogCategory.REPOSITORY;
                        pg.h_2[] details = new pg.h_2[2];
                        String comicIdText = String.valueOf(comicId);
                        details[0] = new pg.h_2("comicId", comicIdText);
                        String nextIdText = String.valueOf(nextChapterId.longValue());
                        details[1] = new pg.h_2("nextId", nextIdText);
                        w_2.d(details);
                        viewModel.openChapter(0, comicId, nextChapterId, "");
                    }
                } else if (event.equals(PreviousChapter.INSTANCE)) {
                    Long previousChapterId = ((ReaderUiState) uiState.e.getValue()).previousChapterId;
                    if (previousChapterId != null) {
                        LogCategory category = LogCategory.REPOSITORY;
                        pg.h_2[] details = new pg.h_2[2];
                        String comicIdText = String.valueOf(comicId);
                        details[0] = new pg.h_2("comicId", comicIdText);
                        String previousIdText = String.valueOf(previousChapterId.longValue());
                        details[1] = new pg.h_2("prevId", previousIdText);
                        w_2.d(details);
                        viewModel.openChapter(0, comicId, previousChapterId, "");
                    }
                } else {
                    boolean isPageVisible = event instanceof PageVisible;
                    // Sort key and chapter id start as the route values given to the constructor
                    // and are replaced by the current chapter's values when screenState holds one.
                    String sort = this.chapterSort;
                    long chapterId = this.chapterId;
                    e3_2 screenState = this.screenState;
                    if (isPageVisible) {
                        ChapterFileDto chapter = ((ReaderUiState) screenState.getValue()).currentChapter;
                        if (chapter != null) {
                            String chapterSort = chapter.getChapterSort();
                            if (chapterSort != null) {
                                sort = chapterSort;
                            }
                        }
                        // The current chapter's id wins; otherwise -1 becomes a null id. This
                        // branch only records the position and leaves the UI state as it is.
                        ChapterFileDto current = ((ReaderUiState) screenState.getValue()).currentChapter;
                        if (current != null) {
                            currentChapterId = current.getId();
                        } else if (chapterId != -1L) {
                            currentChapterId = chapterId;
                        }
                        viewModel.updatePosition(((PageVisible) event).index, comicId, currentChapterId, sort);
                    } else {
                        // Any event type not handled by the branches above ends here with
                        // androidx.fragment.app.o_2 thrown, so each new ReaderEvent type needs its
                        // own branch.
                        if (!(event instanceof CurrentPageChanged)) {
                            throw new androidx.fragment.app.o_2(0);
                        }
                        ChapterFileDto chapter = ((ReaderUiState) screenState.getValue()).currentChapter;
                        String chapterSort;
                        if (chapter == null || (chapterSort = chapter.getChapterSort()) == null) {
                            chapterSort = sort;
                        }
                        ChapterFileDto current = ((ReaderUiState) screenState.getValue()).currentChapter;
                        Long resolvedChapterId;
                        if (current != null) {
                            chapterId = current.getId();
                            resolvedChapterId = chapterId;
                        } else if (chapterId == -1L) {
                            resolvedChapterId = null;
                        } else {
                            resolvedChapterId = chapterId;
                        }
                        int page = ((CurrentPageChanged) event).index;
                        // The position is stored first, and then only currentPage is replaced in
                        // the UI state, with the same mask 507 as ChangePage.
                        viewModel.updatePosition(page, comicId, resolvedChapterId, chapterSort);
                        Object expected;
                        ReaderUiState updated;
                        do {
                            Object value;
                            expected = value = mutableUiState.getValue();
                            updated = ReaderUiState.copy((ReaderUiState) value, null, 0, page, false, null, null, false, false, null, 507);
                        } while (!mutableUiState.h(expected, updated));
                        int pageCount = ((ReaderUiState) mutableUiState.getValue()).pageCount;
                        int targetPage;
                        // The last page means at least one page and page >= pageCount - 1; with
                        // pageCount 10, page 9 or higher counts, and with pageCount 0 this branch
                        // is never taken.
                        if (pageCount > 0 && page >= pageCount - 1) {
                            // Reaching the last page marks the chapter as read once
                            if (!((ReaderUiState) mutableUiState.getValue()).isChapterRead) {
                                LogCategory category = LogCategory.REPOSITORY;
                                pg.h_2[] details = new pg.h_2[2];
                                String comicIdText = String.valueOf(comicId);
                                details[0] = new pg.h_2("comicId", comicIdText);
                                details[1] = new pg.h_2("chapterSort", chapterSort);
                                w_2.d(details);
                                Object value;
                                // The copy mask 383 takes only the eighth argument, so
                                // isChapterRead becomes true and later visits to the last page
                                // skip this block.
                                while (!mutableUiState.h(value = mutableUiState.getValue(),
                                        ReaderUiState.copy((ReaderUiState) value, null, 0, 0, false, null, null, false, true, null, 383))) {}
                            }
                            targetPage = page;
                            // The last page starts ReaderReloadCoroutine in n0_2.i(viewModel)
                            // instead of emitting progress; other pages send the (comicId, sort,
                            // page) triple to progressEvents, the same shape
                            // ReaderStateCollector's non-zero kind unpacks.
                            a0_2.z(n0_2.i(viewModel), null, null, new ReaderReloadCoroutine(viewModel, comicId, chapterSort, targetPage, null), 3);
                        } else {
                            targetPage = page;
                            viewModel.progressEvents.m(new pg.n_2(comicId, chapterSort, targetPage));
                        }
                        // Preload the pages around the current one
                        PageProvider pageProvider = viewModel.pageProvider;
                        int totalPages = ((ReaderUiState) uiState.e.getValue()).pageCount;
                        PageImageLoader imageLoader = pageProvider.imageLoader;
                        // Candidates run from targetPage - 2 to targetPage + 2 and only those
                        // inside 0 to totalPages - 1 are kept; at page 0 of 10 that leaves 0, 1
                        // and 2, and with totalPages 0 none are kept.
                        jh.b_2 range = new jh.d_2(targetPage - 2, targetPage + 2, 1);
                        ArrayList nearbyPages = new ArrayList<>();
                        Iterator iterator = range.iterator();
                        while (((jh.c_2) iterator).g) {
                            Object element = ((v_2) iterator).next();
                            int index = ((Number) element).intValue();
                            if (index >= 0 && index < totalPages) {
                                nearbyPages.add(element);
                            }
                        }
                        int size = nearbyPages.size();
                        int position = 0;
                        while (position < size) {
                            Object element = nearbyPages.get(position);
                            position++;
                            int index = ((Number) element).intValue();
                            bi.e_2 dispatcher = l0_2.a;
                            // Each kept page gets its own PreloadPageCoroutine bound to
                            // imageLoader, launched on a0_2.b(bi.d_2.g) rather than on
                            // n0_2.i(viewModel), which the other launches here use.
                            a0_2.z(a0_2.b(bi.d_2.g), null, null, new PreloadPageCoroutine(index, null, imageLoader), 3);
                        }
                    }
                }
            }
        }
        return pg.r_2.a;
    }
}
