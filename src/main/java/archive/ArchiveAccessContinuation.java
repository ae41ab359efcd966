/*
 * Saved suspension state for FileSystemAccessViewModel.loadState: the fields keep the label, the
 * last result and a state flow across suspensions, and each resume stores the result and calls
 * loadState again with this same object.
 */
package archive;

import br.welvonor.comic.common.viewmodel.archive.FileSystemAccessViewModel;

import coroutines.Continuation;

import flow.MutableStateFlow;

public final class ArchiveAccessContinuation extends vg.ContinuationImpl {
    public MutableStateFlow stateFlow;
    public int label;
    public Object result;
    public final FileSystemAccessViewModel viewModel;

    public ArchiveAccessContinuation(FileSystemAccessViewModel fileSystemAccessViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = fileSystemAccessViewModel;
    }

    @Override
    public final Object invokeSuspend(Object output) {
        this.result = output;
        // Flag the state machine as resumed before re-entering it.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadState(this);
    }
}
