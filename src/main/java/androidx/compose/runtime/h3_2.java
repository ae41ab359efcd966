package androidx.compose.runtime;

import app.comic.action.OpenChapter;

/**
 * Two-argument lambdas of the comic screen over one callback, told apart by kind.
 * Kind 1 (the Config categories card's new-category dialog): name and colour go to the callback as
 * the create action that ActionDispatcher hands to the metadata view model.
 * Kind 2: continue reading (chapter id, last page): the chapter is opened at that page, the first
 * chapter when there is no history yet. Kind 3 (composable, the top bar's navigation icon): a back
 * button that sends Unit to the callback.
 */
public final class h3_2 implements dh.e_2 {
    public final int kind;
    public final dh.c_2 callback;

    public h3_2(int kind, dh.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object g(Object first, Object second) {
        if (kind == 1) {
            callback.k(new app.comic.settings.action.NamedAction((String) first, (Integer) second));
        } else if (kind == 2) {
            Long chapterId = (Long) first;
            callback.k(new OpenChapter(chapterId != null ? chapterId : -1L, (Integer) second));
        } else {
            i0_2 composer = (i0_2) first;
            z1.f_2 backIcon = app.db.e7_2.l();
            t0.k_2.k(() -> callback.k(pg.r_2.a), null, true, null, null, (dh.e_2) (c, ch) -> {
                app.ui.content.i2.b(backIcon, "Back", null, 0L, (i0_2) c, 0, 12);
                return pg.r_2.a;
            }, composer, 0, 0);
        }
        return pg.r_2.a;
    }
}
