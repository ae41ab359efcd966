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
        this.viewModel = viewModel;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this as a resumption. refreshHistory gets back this same object with
        // the stored result.
        this.label |= Integer.MIN_VALUE;
        return SyncViewModel.refreshHistory(this.viewModel, this);
    }
}
