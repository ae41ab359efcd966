package app.db;

import android.content.Context;

import app.reader.chapter.NavHostHolder;

/**
 * Makes the navigation controller of a host (createNavController): open gives a new one to
 * remember, holderFor the one that a saved state is restored into.
 */
public final class NavHostStateStore {
    private NavHostStateStore() {
    }

    public static NavHostHolder open(Context context) {
        return new androidx.navigation.NavHostController(context);
    }

    public static NavHostHolder holderFor(Context context) {
        return open(context);
    }
}
