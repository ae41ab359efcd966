/*
 * Same delegation as NavControllerAction: one NavHostBuilderLambda made at construction receives
 * the builder of each k call.
 */
package app.bootstrap;

import br.welvonor.comic.common.activity.BaseActivity;

import app.reader.chapter.p_2;

/** Builds the routes of the activity's navigation host (see NavHostBuilderLambda). */
public final class NavGraphContent implements dh.c_2 {
    private final NavHostBuilderLambda body;

    public NavGraphContent(BaseActivity activity, p_2 navController, int kind) {
        this.body = new NavHostBuilderLambda(activity, navController, kind);
    }

    @Override
    public final Object k(Object builder) {
        return body.k(builder);
    }
}
