/*
 * Keeps the arguments of ReaderScreenKt.ReadingModeDialog and calls the dialog again with them on
 * the composer handed to g.
 */
package bars;

import androidx.compose.runtime.i0_2;

import app.comic.ui3.ReaderScreenKt;
import app.theme.model.ReadingMode;

/** Restart of ReaderScreenKt.ReadingModeDialog with its arguments. */
public final class DialogRestartLambda implements dh.e_2 {
    public final dh.a_2 onDismiss;
    public final ReadingMode mode;
    public final dh.c_2 onSelect;
    public final int changed;

    public DialogRestartLambda(dh.a_2 onDismiss, ReadingMode mode, dh.c_2 onSelect, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.mode = mode;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // changedArg is not read. The stored flags go through with their lowest bit set, so every
        // restart passes the same value.
        ReaderScreenKt.ReadingModeDialog(onDismiss, mode, onSelect, (i0_2) composer, changed | 1);
        return pg.r_2.a;
    }
}
