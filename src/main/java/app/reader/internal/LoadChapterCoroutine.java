/*
 * Coroutine body that opens a chapter in the reader view model once, choosing between an already
 * supplied chapter file and a lookup by chapter id or sort key. q copies the captured arguments
 * into a new instance bound to the given continuation, and g runs that copy at once with pg.r_2.a
 * as input.
 */
package app.reader.internal;

import br.welvonor.comic.dto.archive.ChapterFileDto;
import br.welvonor.comic.module.reader.ReaderViewModel;

import app.db.x7;

import uh.y_2;

public final class LoadChapterCoroutine extends vg.i_2 implements dh.e_2 {
    public final ChapterFileDto chapter;
    public final ReaderViewModel viewModel;
    public final long comicId;
    public final int page;
    public final long chapterId;
    public final String chapterSort;

    public LoadChapterCoroutine(ChapterFileDto chapter, ReaderViewModel viewModel, long comicId, int page, long chapterId, String chapterSort, tg.c_2 continuation) {
        super(2, continuation);
        this.chapter = chapter;
        this.viewModel = viewModel;
        this.comicId = comicId;
        this.page = page;
        this.chapterId = chapterId;
        this.chapterSort = chapterSort;
    }

    @Override
    public final Object g(Object o, Object o1) {
        return ((LoadChapterCoroutine) q((y_2) o, (tg.c_2) o1)).t(pg.r_2.a);
    }

    @Override
    public final tg.c_2 q(Object o, tg.c_2 continuation) {
        long chapterId = this.chapterId;
        String chapterSort = this.chapterSort;
        return new LoadChapterCoroutine(chapter, viewModel, comicId, page, chapterId, chapterSort, continuation);
    }

    @Override
    public final Object t(Object o) {
        ug.a_2 suspended = ug.a_2.COROUTINE_SUSPENDED;
        x7.f(o);
        pg.r_2 unit = pg.r_2.a;
        ChapterFileDto chapter = this.chapter;
        // A non-null chapter file takes priority, and chapterId and chapterSort are then ignored.
        if (chapter != null) {
            long comicId = this.comicId;
            int page = this.page;
            viewModel.openChapterFile(comicId, chapter, page);
            return unit;
        }
        long chapterId = this.chapterId;
        // -1 marks a missing chapter id, and with no id and an empty sort key nothing is opened;
        // for example chapterId -1 with sort "12" opens with a null id and sort "12", while
        // chapterId 40 with sort "" passes id 40.
        if (chapterId != -1L || this.chapterSort.length() > 0) {
            Long id = chapterId == -1L ? null : Long.valueOf(chapterId);
            String chapterSort = this.chapterSort;
            int page = this.page;
            viewModel.openChapter(page, this.comicId, id, chapterSort);
        }
        return unit;
    }
}
