// Stand-in for androidx.navigation.NavBackStackEntry under another obfuscated name (see x4.d_2);
// c(state) caps its lifecycle at the given state (setMaxLifecycle).
package app.reader.chapter;

public class d_2 extends x4.d_2 {
    public d_2(x4.l_2 destination, String route, android.os.Bundle arguments) {
        super(destination, route, arguments);
    }

    /** NavBackStackEntry.create(context, destination, arguments, hostLifecycleState, viewModelStoreProvider, id, savedState). */
    public d_2(Object context, x4.l_2 destination, android.os.Bundle arguments, Object hostLifecycleState,
            Object viewModelStoreProvider, String id, android.os.Bundle savedState) {
        this(destination, destination.route, arguments);
    }
}
