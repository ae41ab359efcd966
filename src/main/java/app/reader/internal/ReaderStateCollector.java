/*
 * Flow collector for the reader view model whose behaviour is chosen by kind. Kind 0 receives a
 * ReadingMode, logs it and writes it into the UI state; any other kind receives a pg.n_2 triple of
 * comic id, chapter sort key and page and passes it to saveProgress.
 */
package app.reader.internal;

import app.logging.LogCategory;
import app.logging.LogLevel;
import reader.state.ReaderUiState;
import app.theme.model.ReadingMode;

import br.welvonor.comic.module.reader.ReaderViewModel;

import xh.g1_2;

public final class ReaderStateCollector implements xh.j_2 {
    public final int kind;
    public final ReaderViewModel viewModel;

    public ReaderStateCollector(ReaderViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object o(Object o, tg.c_2 continuation) {
        int kind = this.kind;
        Object unit = pg.r_2.a;
        switch (kind) {
            case 0:
                {
                    ReadingMode mode = (ReadingMode) o;
                    String message = "Reading mode updated to " + mode;
                    LogCategory category = LogCategory.REPOSITORY;
                    eh.k_2.e("msg", message);
                    LogLevel[] levels = LogLevel.$VALUES;
                    g1_2 mutableUiState = this.viewModel.mutableUiState;
                    Object value;
                    // The copy mask 255 takes only the ninth argument, the reading mode; the loop
                    // repeats until h accepts a copy made from the value it just read.
                    while (!mutableUiState.h(value = mutableUiState.getValue(),
                            ReaderUiState.copy((ReaderUiState) value, null, 0, 0, false, null, null, false, false, mode, 255))) {}
                    return unit;
                }
            default:
                {
                    pg.n_2 progress = (pg.n_2) o;
                    // The triple's parts are read in the order comic id, sort key, page, matching
                    // how ReaderActionHandler builds progress events.
                    long comicId = ((Number) progress.e).longValue();
                    String chapterSort = (String) progress.f;
                    int page = ((Number) progress.g).intValue();
                    Object result = ReaderViewModel.saveProgress(this.viewModel, comicId, chapterSort, page, continuation);
                    // When saveProgress suspends, its COROUTINE_SUSPENDED marker is passed upward;
                    // otherwise its result is replaced with pg.r_2.a.
                    return result == ug.a_2.COROUTINE_SUSPENDED ? result : unit;
                }
        }
    }
}
