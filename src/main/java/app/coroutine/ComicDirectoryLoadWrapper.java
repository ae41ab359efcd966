/*
 * Continuation object that lets ComicDirectoryViewModel.load suspend and resume. It keeps the view
 * model, the resumed result and a state word, and calls load again with itself once resumed.
 */
package app.coroutine;

import br.welvonor.comic.common.viewmodel.library.archive.ComicDirectoryViewModel;

// State machine continuation for ComicDirectoryViewModel.load
public final class ComicDirectoryLoadWrapper extends vg.ContinuationImpl {
    public final ComicDirectoryViewModel viewModel;
    public int state;
    public Object result;

    public ComicDirectoryLoadWrapper(ComicDirectoryViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object param) {
        this.result = param;
        // Sets the top bit and keeps the lower bits, so a state of 1 becomes 0x80000001.
        this.state |= Integer.MIN_VALUE;
        return ComicDirectoryViewModel.load(viewModel, this);
    }
}
