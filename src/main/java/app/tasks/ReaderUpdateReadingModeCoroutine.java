/*
 * Holds a reader view model and a reading mode and applies the mode when run. g makes a fresh copy
 * through q with the given continuation and runs its t, which calls updateReadingMode once and
 * returns pg.r_2.a.
 */
package app.tasks;

import app.theme.model.ReadingMode;

import br.welvonor.comic.module.reader.ReaderViewModel;

/** Switches the reader to a reading mode and keeps it for the next chapters. */
public final class ReaderUpdateReadingModeCoroutine extends vg.i_2 implements dh.e_2 {
    public final ReaderViewModel viewModel;
    public final ReadingMode mode;
    public final int kind;

    public ReaderUpdateReadingModeCoroutine(ReaderViewModel viewModel, ReadingMode mode, tg.c_2 continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((ReaderUpdateReadingModeCoroutine) q(scope, (tg.c_2) continuation)).t(pg.r_2.a);
    }

    @Override
    public final tg.c_2 q(Object value, tg.c_2 continuation) {
        // Only the continuation differs between copies; the view model, mode and kind are carried
        // over.
        return new ReaderUpdateReadingModeCoroutine(viewModel, mode, continuation, kind);
    }

    @Override
    public final Object t(Object result) {
        viewModel.updateReadingMode(mode);
        return pg.r_2.a;
    }
}
