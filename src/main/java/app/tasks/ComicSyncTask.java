package app.tasks;

import br.welvonor.comic.module.reader.ReaderViewModel;

/**
 * Effect coroutines of the screens, told apart by kind. Kind 29: the reader's messages
 * (ReaderViewModel.uiEvents) are shown in the scaffold's snackbar host, one after another. Kind 30:
 * a volume's cover was saved (the value it is invoked with, its uri): the volume row (second) points
 * at it, through the cover store (first).
 */
public final class ComicSyncTask extends vg.i_2 implements dh.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    private int label;

    public ComicSyncTask(Object first, Object second, Object third, tg.c_2 continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ((ComicSyncTask) q(scope, (tg.c_2) continuation)).t(pg.r_2.a);
    }

    @Override
    public tg.c_2 q(Object value, tg.c_2 continuation) {
        return new ComicSyncTask(first, second, kind == 30 ? value : third, continuation, kind);
    }

    @Override
    public Object t(Object result) {
        app.db.x7.f(result);
        if (label != 0) {
            return pg.r_2.a;
        }
        if (kind == 30) {
            label = 1;
            Object done = ((app.comic.export.CoverCacheStore) first).setCover((app.archive.Volume) second, (String) third, this);
            return done == ug.a_2.COROUTINE_SUSPENDED ? done : pg.r_2.a;
        }
        if (kind != 29) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        material.HostState hostState = (material.HostState) second;
        kotlinx.coroutines.flow.FlowCollector collector = (message, continuation) -> {
            hostState.showSnackbar(message);
            return pg.r_2.a;
        };
        label = 1;
        Object done = kotlinx.coroutines.flow.FlowKt.receiveAsFlow(((ReaderViewModel) first).uiEvents).collect(collector, this);
        return done == ug.a_2.COROUTINE_SUSPENDED ? done : pg.r_2.a;
    }
}
