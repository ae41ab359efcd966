package app.comic.task;

/**
 * Effect coroutines, told apart by kind. Kind 7: the comic screen's new chapter sort is kept (the
 * view model saves it and shows the list in it). Kind 14: each first visible item of the webtoon
 * list (a page scrolled to) is handed to the page callback.
 */
public final class ComicTaskContinuation extends vg.i_2 implements dh.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;
    private int label;

    public ComicTaskContinuation(Object first, Object second, tg.c_2 continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ((ComicTaskContinuation) q(scope, (tg.c_2) continuation)).t(pg.r_2.a);
    }

    @Override
    public tg.c_2 q(Object value, tg.c_2 continuation) {
        return new ComicTaskContinuation(first, second, continuation, kind);
    }

    @Override
    public Object t(Object result) {
        app.db.x7.f(result);
        if (label != 0) {
            return pg.r_2.a;
        }
        if (kind == 7) {
            ((br.welvonor.comic.module.comic.ComicViewModel) first).updateChapterSort((app.theme.model.ChapterSortPreferenceData) second);
            return pg.r_2.a;
        }
        if (kind != 14) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        x.v_2 list = (x.v_2) first;
        dh.c_2 onPage = (dh.c_2) second;
        label = 1;
        kotlinx.coroutines.flow.FlowCollector collector = (index, continuation) -> onPage.k(index);
        Object done = androidx.compose.runtime.r_2.L((kotlin.jvm.functions.Function0<Integer>) list::getFirstVisibleItemIndex).collect(collector, this);
        return done == ug.a_2.COROUTINE_SUSPENDED ? done : pg.r_2.a;
    }
}
