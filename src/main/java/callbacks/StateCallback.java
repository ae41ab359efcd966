/*
 * One class serves two lambda shapes, and the caller picks which one runs through the interface it
 * calls. a() reads state as a compose state holding a Boolean and negates it. e() reads state as a
 * ReaderUiState and draws the reader's bottom bar, sending each button press to onAction as a
 * reader event.
 */
package callbacks;

import androidx.compose.runtime.i0_2;

import app.comic.ui3.ReaderScreenKt;
import app.reader.state.NextChapter;
import app.reader.state.PreviousChapter;
import app.theme.model.ReadingMode;
import reader.state.ChangePage;
import reader.state.ReaderUiState;

/**
 * Lambdas over a state. Kind 13: the reader's bottom bar (content of its animated visibility),
 * whose page and chapter buttons send reader events. Kind 18: flips a boolean state.
 */
public final class StateCallback implements dh.f_2, dh.a_2 {
    /**
     * Either a b1_2 holding a Boolean, for a(), or a ReaderUiState, for e(); any other type makes
     * the cast in the called method throw.
     */
    public final Object state;
    /**
     * Null when built by the two-argument constructor; e()'s buttons invoke it, so such an
     * instance fits only a().
     */
    public final functions.Callback2 onAction;
    public final int kind;

    public StateCallback(Object state, functions.Callback2 onAction, int kind) {
        this.state = state;
        this.onAction = onAction;
        this.kind = kind;
    }

    public StateCallback(androidx.compose.runtime.b1_2 state, int kind) {
        this(state, null, kind);
    }

    @Override
    public Object a() {
        androidx.compose.runtime.b1_2 flag = (androidx.compose.runtime.b1_2) state;
        // The value must be a non-null Boolean, since unboxing null throws; true becomes false and
        // false becomes true.
        flag.setValue(!(Boolean) flag.getValue());
        return pg.r_2.a;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        ReaderUiState ui = (ReaderUiState) state;
        // Captured once per composition, so on page 4 the buttons send ChangePage(3) and
        // ChangePage(5); no bounds are applied here.
        int page = ui.currentPage;
        // The next-chapter lambda comes before the previous-chapter one, and the chapter flags are
        // whether each neighbouring id exists.
        ReaderScreenKt.ReaderBottomBar(ui.pageCount, page,
                (dh.a_2) () -> onAction.invoke(new ChangePage(page - 1)),
                (dh.a_2) () -> onAction.invoke(new ChangePage(page + 1)),
                (dh.a_2) () -> onAction.invoke(NextChapter.INSTANCE),
                (dh.a_2) () -> onAction.invoke(PreviousChapter.INSTANCE),
                ui.isChapterRead, ui.nextChapterId != null, ui.previousChapterId != null,
                ui.readingMode != ReadingMode.WEBTOON, ui.isLoading, (i0_2) composer, 0);
        return pg.r_2.a;
    }
}
