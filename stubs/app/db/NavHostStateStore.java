// Stand-in for androidx.navigation.compose's createNavController(context) (what
// rememberNavController remembers) under a renamed name: a new controller for the context.
package app.db;

import android.content.Context;

import androidx.navigation.NavHostController;

public final class NavHostStateStore {
    private NavHostStateStore() {
    }

    public static NavHostController open(Context context) {
        return new NavHostController(context);
    }

    /** The same, as the state saver's restore makes it. */
    public static NavHostController holderFor(Context context) {
        return open(context);
    }
}
