/*
 * Three-argument suspend transform that pairs a nullable id with a chapter sort preference in a
 * pg.h_2, without suspending. e creates a new instance for each call so each call keeps its own id
 * and sort, stores both there and runs t with unit.
 */
package app.comic.chapters;

import app.db.x7;

import app.theme.model.ChapterSortPreferenceData;

public final class ComicIdSortPair extends vg.i_2 implements dh.f_2 {
    public Long id;
    public ChapterSortPreferenceData sort;

    @Override
    public final Object e(Object idArg, Object sortArg, Object completionArg) {
        Long id = (Long) idArg;
        ChapterSortPreferenceData sort = (ChapterSortPreferenceData) sortArg;
        tg.c_2 completion = (tg.c_2) completionArg;
        ComicIdSortPair pairing = new ComicIdSortPair(3, completion);
        pairing.id = id;
        pairing.sort = sort;
        return pairing.t(pg.r_2.a);
    }

    @Override
    public final Object t(Object result) {
        Long id = this.id;
        ChapterSortPreferenceData sort = this.sort;
        ug.a_2 suspended = ug.a_2.COROUTINE_SUSPENDED;
        x7.f(result);
        return new pg.h_2(id, sort);
    }

    public ComicIdSortPair(int arity, tg.c_2 completion) {
        super(arity, completion);
    }
}
