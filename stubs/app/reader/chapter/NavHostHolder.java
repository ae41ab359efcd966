// Stand-in for androidx.navigation.NavHostController under a renamed name (see x4.p_2): context
// and deepLinkHandled are the controller's.
package app.reader.chapter;

public class NavHostHolder extends p_2 {
    public final android.content.Context context;
    public boolean deepLinkHandled;
    /** The state restored from a saved bundle (see app.di.NavHostSetup). */
    public final app.comic.ui.NavControllerState state = new app.comic.ui.NavControllerState();

    public NavHostHolder(android.content.Context context) {
        super(context);
        this.context = context;
    }

    /** navigate(route, builder): the options block gets a NavigationBuilder. */
    public void update(String route, Object builder) {
        a(route, builder);
    }
}
