package app.sync;

import br.welvonor.comic.module.main.sync.SyncViewModel;

import continuations.SuspendBlock;

/**
 * Continuation holding the intermediate state of SyncViewModel.refreshHistory between suspensions.
 */
public final class SyncCollectContinuation extends SuspendBlock {
    public Object result;
    public int label;
    public final SyncViewModel viewModel;

    public SyncCollectContinuation(SyncViewModel viewModel, SuspendBlock completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this as a resumption. refreshHistory runs again for the caller, and
        // resumes it itself only if it suspends.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.refreshHistory(getCompletion());
    }
}
