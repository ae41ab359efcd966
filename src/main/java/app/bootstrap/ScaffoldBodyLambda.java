package app.bootstrap;

import br.welvonor.comic.common.activity.BaseActivity;

import app.reader.chapter.p_2;

/**
 * The body of the portrait scaffold: the navigation host, starting at the title route, inside the
 * scaffold's padding (SyncComposables kind 0).
 */
public final class ScaffoldBodyLambda implements dh.f_2 {
    private final SyncComposables body;

    public ScaffoldBodyLambda(BaseActivity activity, ng.n_2 blurState, p_2 navController, String title, int kind) {
        this.body = new SyncComposables(activity, blurState, navController, title, kind);
    }

    @Override
    public final Object e(Object padding, Object composer, Object changed) {
        return body.e(padding, composer, changed);
    }
}
