/*
 * Receives an n_2 builder, checks it through e under the name "$this$NavHost", and has the
 * activity build its routes into it for the stored navigation controller. Both kind values do the
 * same.
 */
package app.bootstrap;

import br.welvonor.comic.common.activity.BaseActivity;

import pg.r_2;

import app.reader.chapter.n_2;
import app.reader.chapter.p_2;

public final class NavHostBuilderLambda implements dh.c_2 {
    public final int kind;
    public final BaseActivity activity;
    public final p_2 navController;

    public NavHostBuilderLambda(BaseActivity activity, p_2 navController, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.navController = navController;
    }

    @Override
    public final Object k(Object obj) {
        int defaultState;
        switch (kind) {
            case 0:
                defaultState = BaseActivity.DEFAULT_STATE;
                eh.k_2.e("$this$NavHost", (n_2) obj);
                // The activity is passed both as the receiver and as the second argument of
                // buildRoutes.
                activity.buildRoutes((n_2) obj, activity, navController);
                return r_2.a;
            default:
                defaultState = BaseActivity.DEFAULT_STATE;
                eh.k_2.e("$this$NavHost", (n_2) obj);
                activity.buildRoutes((n_2) obj, activity, navController);
                return r_2.a;
        }
    }
}
