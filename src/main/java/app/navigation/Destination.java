package app.navigation;

import br.welvonor.comic.R;

/**
 * The routes of the main navigation host. The route of each destination is the localized string of
 * its resource, so callers navigate with context.getString(routeRes). resId is the same resource
 * under the name the activities use for their title.
 */
public enum Destination {
    HOME(R.string.navigation_home),
    PATTERN(R.string.navigation_pattern),
    CONFIG(R.string.navigation_config),
    COMIC(R.string.navigation_comic);

    public final int routeRes;
    public final int resId;

    Destination(int routeRes) {
        this.routeRes = routeRes;
        this.resId = routeRes;
    }
}
