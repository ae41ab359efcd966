package app.bootstrap;

import br.welvonor.comic.common.activity.BaseActivity;

import app.reader.chapter.p_2;

/** The top-bar slot of the activity scaffold: the activity's overlay content (see ActivityContentLambda). */
public final class TopBarLambda implements dh.e_2 {
    private final ActivityContentLambda body;

    public TopBarLambda(BaseActivity activity, p_2 navController, int kind) {
        this.body = new ActivityContentLambda(activity, navController, kind);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return body.g(composer, changed);
    }
}
