package app.sync;

import app.download.FilesChapterFailedEvent;

import br.welvonor.comic.module.main.sync.SyncViewModel;

public final class SyncViewModelContinuation extends vg.c_2 {
    public FilesChapterFailedEvent ioState;
    public Object result;
    public int label;
    public final SyncViewModel viewModel;

    public SyncViewModelContinuation(SyncViewModel viewModel, tg.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Sets the top bit of label and keeps its low bits, then re-enters handleSyncEvent with
        // the event kept here, for the caller (resumed by handleSyncEvent only if it suspends).
        this.label |= 0x80000000;
        return this.viewModel.handleSyncEvent(this.ioState, getCompletion());
    }
}
