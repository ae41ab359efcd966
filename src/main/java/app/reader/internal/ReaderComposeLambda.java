/*
 * Composable callback that calls ReaderScreen.ReaderRoute again with the chapter, ids, sort key,
 * page, back action and view model captured at construction, passing on the composer it is called
 * with.
 */
package app.reader.internal;

import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.db.ReaderScreen;

import br.welvonor.comic.dto.archive.ChapterFileDto;
import br.welvonor.comic.module.reader.ReaderViewModel;

public final class ReaderComposeLambda implements dh.e_2 {
    public final ChapterFileDto chapter;
    public final long comicId;
    public final String chapterSort;
    public final int page;
    public final long chapterId;
    public final dh.a_2 onBack;
    public final ReaderViewModel viewModel;

    public ReaderComposeLambda(ChapterFileDto chapter, long comicId, String chapterSort, int page, long chapterId, dh.a_2 onBack, ReaderViewModel viewModel, int changed) {
        this.chapter = chapter;
        this.comicId = comicId;
        this.chapterSort = chapterSort;
        this.page = page;
        this.chapterId = chapterId;
        this.onBack = onBack;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object o, Object o1) {
        i0_2 composer = (i0_2) o;
        ((Integer) o1).getClass();
        // The second argument is only checked for null; the flags handed to ReaderRoute come from
        // updateChangedFlags(1) rather than from the caller.
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        ReaderScreen.ReaderRoute(chapter, comicId, chapterSort, page, this.chapterId, onBack, viewModel, composer, changed);
        return pg.r_2.a;
    }
}
