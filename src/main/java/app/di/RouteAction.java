package app.di;

import android.content.Context;

import app.reader.chapter.NavHostHolder;

/**
 * Navigation callback of the main routes (see DefaultComposableRoute): kind 0 goes to Home and
 * takes the launcher off the back stack (the tutorial is done), kind 1 opens the file-name
 * templates, kind 2 opens Config. The navigation itself is SettingsActionProvider's.
 */
public final class RouteAction implements dh.a_2 {
    public final NavHostHolder navController;
    public final Context context;
    public final int kind;

    public RouteAction(NavHostHolder navController, Context context, int kind) {
        this.navController = navController;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new SettingsActionProvider((x4.p_2) navController, context, kind).a();
    }
}
