/*
 * Serves two composable callbacks from one class, chosen by kind: kinds 0 and 1 redraw
 * ReaderScreen.ReaderLayout with a stored UI state, two chapters, a page and two longs, while kind
 * 2 redraws ComponentsKt.LabeledChip. The general fields first to fourth, number and flags hold
 * different things for each kind, so the casts in g only work when kind matches the constructor
 * that filled them.
 */
package app.reader.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.db.ReaderScreen;
import reader.state.ReaderUiState;
import app.ui.components.ComponentsKt;

import br.welvonor.comic.dto.archive.ChapterFileDto;

public final class ReaderContentLambda implements dh.e_2 {
    /**
     * Taken from the caller in the first constructor and fixed to 2 by the second; g handles every
     * value other than 0 and 1 as the chip.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Page number for the layout kinds, and the changed flags for the chip kind.
     */
    public final int number;
    public final long firstLong;
    public final Object third;
    public final long secondLong;
    public final Object fourth;
    /**
     * Changed flags for the layout kinds, and the defaults mask for the chip kind.
     */
    public final int flags;

    public ReaderContentLambda(ReaderUiState state, ChapterFileDto chapter, int page, long firstLong, ChapterFileDto otherChapter, long secondLong, dh.c_2 onAction, int changed, int kind) {
        this.kind = kind;
        this.first = state;
        this.second = chapter;
        this.number = page;
        this.firstLong = firstLong;
        this.third = otherChapter;
        this.secondLong = secondLong;
        this.fourth = onAction;
        this.flags = changed;
    }

    @Override
    public final Object g(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    ReaderUiState state = (ReaderUiState) this.first;
                    ChapterFileDto chapter = (ChapterFileDto) this.second;
                    ChapterFileDto otherChapter = (ChapterFileDto) this.third;
                    dh.c_2 onAction = (dh.c_2) this.fourth;
                    i0_2 composer = (i0_2) o;
                    ((Integer) o1).intValue();
                    // The stored flags get bit 1 set before they reach ReaderLayout; for example a
                    // stored 6 becomes 7, while the caller's own integer is only unboxed.
                    int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    ReaderScreen.ReaderLayout(state, chapter, number, this.firstLong, otherChapter, secondLong, onAction, composer, changed);
                    break;
                }
            // Case 1 makes exactly the same ReaderLayout call as case 0.
            case 1:
                {
                    ReaderUiState state = (ReaderUiState) this.first;
                    ChapterFileDto chapter = (ChapterFileDto) this.second;
                    ChapterFileDto otherChapter = (ChapterFileDto) this.third;
                    dh.c_2 onAction = (dh.c_2) this.fourth;
                    i0_2 composer = (i0_2) o;
                    ((Integer) o1).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    ReaderScreen.ReaderLayout(state, chapter, number, this.firstLong, otherChapter, secondLong, onAction, composer, changed);
                    break;
                }
            default:
                {
                    String label = (String) this.first;
                    dh.a_2 onClick = (dh.a_2) this.second;
                    m1.q_2 modifier = (m1.q_2) this.third;
                    b3.k_2 style = (b3.k_2) this.fourth;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    // For the chip, number holds the changed flags and flags holds the defaults,
                    // the reverse of their roles in the layout kinds.
                    int changed = RecomposeScopeImplKt.updateChangedFlags(number | 1);
                    ComponentsKt.LabeledChip(label, onClick, modifier, this.firstLong, secondLong, style, composer, changed, flags);
                    break;
                }
        }
        return pg.r_2.a;
    }

    /**
     * Chip constructor that puts the label, click action, modifier and style into the general
     * slots and fixes kind to 2.
     */
    public ReaderContentLambda(String label, dh.a_2 onClick, m1.q_2 modifier, long firstLong, long secondLong, b3.k_2 style, int changed, int defaults) {
        this.kind = 2;
        this.first = label;
        this.second = onClick;
        this.third = modifier;
        this.firstLong = firstLong;
        this.secondLong = secondLong;
        this.fourth = style;
        this.number = changed;
        this.flags = defaults;
    }
}
