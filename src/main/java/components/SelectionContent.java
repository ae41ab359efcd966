/*
 * Draws the reading-mode choices as one MenuItem per ReadingMode, marking the mode equal to
 * currentMode as selected. Tapping an item passes its mode to onModeSelected.
 */
package components;

import androidx.compose.runtime.i0_2;

import app.comic.ui3.ReaderScreenKt;
import app.theme.model.ReadingMode;
import br.welvonor.comic.R;

/** The reading-mode sheet's content: a row per mode, the current one selected; a row picks its mode. */
public final class SelectionContent implements dh.f_2 {
    /**
     * Indexed by ordinal, so entries must follow ReadingMode's declaration order; a mode past the
     * third would throw ArrayIndexOutOfBoundsException.
     */
    private static final int[] LABELS = {R.string.label_reader_mode_vertical, R.string.label_reader_mode_horizontal, R.string.label_reader_mode_webtoon};

    public final ReadingMode currentMode;
    public final dh.c_2 onModeSelected;

    public SelectionContent(ReadingMode currentMode, dh.c_2 onModeSelected, int kind) {
        this.currentMode = currentMode;
        this.onModeSelected = onModeSelected;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        i0_2 c = (i0_2) composer;
        for (ReadingMode mode : ReadingMode.values()) {
            ReaderScreenKt.MenuItem(oi.g.b(LABELS[mode.ordinal()], c), null, mode == currentMode,
                    (dh.a_2) () -> onModeSelected.k(mode), c, 0);
        }
        return pg.r_2.a;
    }
}
