/*
 * Suspension state for ReaderViewModel.loadChapterPages; resuming stores the result, sets the top
 * bit of label and calls loadChapterPages again with a null second argument and this object.
 */
package app.reader.internal;

import br.welvonor.comic.module.reader.ReaderViewModel;

public final class ReaderViewModelContinuation extends vg.c_2 {
    public Object result;
    public int label;
    public final ReaderViewModel viewModel;

    public ReaderViewModelContinuation(ReaderViewModel viewModel, vg.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Flags the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return ReaderViewModel.loadChapterPages(viewModel, null, this);
    }
}
