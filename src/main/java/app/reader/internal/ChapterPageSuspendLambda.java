/*
 * Wraps a ChapterPageDto and a boolean in a three-argument suspend lambda whose body returns both
 * together as one pg.h_2 pair.
 */
package app.reader.internal;

import br.welvonor.comic.dto.archive.ChapterPageDto;

import app.db.x7;

public final class ChapterPageSuspendLambda extends vg.i_2 implements dh.f_2 {
    public ChapterPageDto page;
    public boolean flag;

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        ChapterPageDto chapterPageDto = (ChapterPageDto) o;
        boolean booleanValue = ((Boolean) o1).booleanValue();
        tg.c_2 continuation = (tg.c_2) o2;
        ChapterPageSuspendLambda chapterPageSuspendLambda = new ChapterPageSuspendLambda(3, continuation);
        chapterPageSuspendLambda.page = chapterPageDto;
        chapterPageSuspendLambda.flag = booleanValue;
        return chapterPageSuspendLambda.t(pg.r_2.a);
    }

    @Override
    public final Object t(Object o) {
        // Page and flag are read into locals before x7.f runs, and the pair is built from those
        // locals.
        ChapterPageDto chapterPageDto = this.page;
        boolean flag = this.flag;
        ug.a_2 suspended = ug.a_2.COROUTINE_SUSPENDED;
        x7.f(o);
        return new pg.h_2(chapterPageDto, Boolean.valueOf(flag));
    }

    public ChapterPageSuspendLambda(int arity, tg.c_2 continuation) {
        super(arity, continuation);
    }
}
