// Stand-in for androidx.navigation.NavOptionsBuilder under a renamed name: launchSingleTop,
// restoreState and destination(route, block) = popUpTo(route) { ... }.
package app.reader.chapter;

public class NavigationBuilder {
    private boolean launchSingleTop;
    public boolean restoreState;
    public String popUpToRoute;
    public final PopUpToBuilder popUpTo = new PopUpToBuilder();

    public boolean getLaunchSingleTop() {
        return launchSingleTop;
    }

    public void setLaunchSingleTop(boolean value) {
        launchSingleTop = value;
    }

    public void setRestoreState(boolean value) {
        restoreState = value;
    }

    /** popUpTo(route, block): the block is called with a PopUpToBuilder. */
    public void destination(String route, Object block) {
        popUpToRoute = route;
        if (block != null) ((kotlin.jvm.functions.Function1) block).invoke(popUpTo);
    }
}
