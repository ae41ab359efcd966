/*
 * Runs ReaderViewModel.finishChapter once, with the comic id, chapter sort and page given at
 * construction. g builds a fresh copy through q, bound to the given continuation, and starts it
 * with t. t keeps its place in label, so a resumed call does not start finishChapter again.
 */
package app.reader.internal;

import br.welvonor.comic.module.reader.ReaderViewModel;

/** Runs when the last page of a chapter is reached: the chapter is marked read and completed. */
public final class ReaderReloadCoroutine extends vg.i_2 implements dh.e_2 {
    public final ReaderViewModel viewModel;
    public final long comicId;
    public final String chapterSort;
    public final int page;
    /**
     * 0 before finishChapter is called and 1 after; only t sets it.
     */
    private int label;

    public ReaderReloadCoroutine(ReaderViewModel viewModel, long comicId, String chapterSort, int page, tg.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.comicId = comicId;
        this.chapterSort = chapterSort;
        this.page = page;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((ReaderReloadCoroutine) q(scope, (tg.c_2) continuation)).t(pg.r_2.a);
    }

    @Override
    public final tg.c_2 q(Object value, tg.c_2 continuation) {
        return new ReaderReloadCoroutine(viewModel, comicId, chapterSort, page, continuation);
    }

    @Override
    public final Object t(Object result) {
        app.db.x7.f(result);
        if (label == 0) {
            label = 1;
            Object done = viewModel.finishChapter(comicId, chapterSort, page, this);
            // A suspended result from finishChapter is passed up unchanged. On resumption label is
            // already 1, so t skips the call.
            if (done == ug.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return pg.r_2.a;
    }
}
