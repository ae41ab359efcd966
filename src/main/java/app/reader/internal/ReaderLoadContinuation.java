/*
 * Suspension state for ReaderViewModel.saveProgress: the fields keep its comic id, sort key,
 * chapter id, page and other integers across a suspension, and resuming calls saveProgress again
 * with this object.
 */
package app.reader.internal;

import br.welvonor.comic.module.reader.ReaderViewModel;

public final class ReaderLoadContinuation extends vg.c_2 {
    public long comicId;
    public String chapterSort;
    public Long chapterId;
    public int page;
    public int spilledInt;
    public int otherSpilledInt;
    public Object result;
    public int label;
    public final ReaderViewModel viewModel;

    public ReaderLoadContinuation(ReaderViewModel viewModel, tg.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Flags the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // On resume, 0, null and 0 stand in for the comic id, sort key and page arguments.
        return ReaderViewModel.saveProgress(this.viewModel, 0L, null, 0, this);
    }
}
