package screens;

import br.welvonor.comic.R;

/**
 * The tabs of the main screen, in the order SettingsScreenKt.tabs draws them. A tab's route is the
 * string of routeRes; Home and Config share their routes with app.navigation.Destination.
 */
public enum Screen {
    HOME(R.string.navigation_home, new z1.e_2("Filled.Home", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b()),
    HISTORY(R.string.navigation_history, app.db.c9_2.c()),
    SYNC(R.string.navigation_sync, app.db.da_2.b()),
    CONFIG(R.string.navigation_config, app.db.z9_2.a());

    public final int routeRes;
    public final int titleRes;
    public final int contentDescriptionRes;
    public final z1.f_2 icon;

    Screen(int routeRes, z1.f_2 icon) {
        this.routeRes = routeRes;
        this.titleRes = routeRes;
        this.contentDescriptionRes = routeRes;
        this.icon = icon;
    }
}
