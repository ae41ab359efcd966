// Stand-in for androidx.navigation.Navigator under another obfuscated name (see x4.v_2): a kind of
// destination a controller can navigate to. The stand-in controller composes its routes itself, so
// a navigator is only passed along (rememberNavController's extra navigators); its state records
// what the navigator pushes and pops (d navigate, e popBackStack).
package app.reader.chapter;

public abstract class v_2 extends x4.v_2 {
    private final NavigatorState navigatorState = new NavigatorState();

    @Override
    public NavigatorState b() {
        return navigatorState;
    }

    /** navigate: each entry goes on the back stack. */
    public void d(java.util.List<d_2> entries, s_2 navOptions) {
        for (d_2 entry : entries) {
            navigatorState.f(entry);
        }
    }

    /** popBackStack: the entry and those above it leave the back stack. */
    public void e(d_2 entry, boolean saveState) {
        navigatorState.e(entry, saveState);
    }
}
