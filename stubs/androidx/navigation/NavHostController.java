// Stand-in for androidx.navigation.NavHostController (the work is in x4.p_2; entries are
// androidx.navigation.NavBackStackEntry).
package androidx.navigation;

public class NavHostController extends app.reader.chapter.NavHostHolder {
    public NavHostController(android.content.Context context) {
        super(context);
    }

    @Override
    protected x4.d_2 newEntry(x4.l_2 destination, String route, android.os.Bundle arguments) {
        return new NavBackStackEntry(destination, route, arguments);
    }
}
