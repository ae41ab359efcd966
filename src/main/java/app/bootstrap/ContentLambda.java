package app.bootstrap;

import br.welvonor.comic.common.activity.BaseActivity;

import app.reader.chapter.p_2;

/**
 * The body of the landscape scaffold: the navigation host, starting at the title route, inside the
 * scaffold's padding (ComposeScreenLambda kind 0).
 */
public final class ContentLambda implements dh.f_2 {
    private final ComposeScreenLambda body;

    public ContentLambda(BaseActivity activity, p_2 navController, String title, int kind) {
        this.body = new ComposeScreenLambda(activity, navController, title, kind);
    }

    @Override
    public final Object e(Object padding, Object composer, Object changed) {
        return body.e(padding, composer, changed);
    }
}
