// Stand-in for the saved state that androidx.navigation.NavController restores from its bundle
// (restoreState): the navigators' state, the back stack, the saved back stacks by id and the
// back-stack id of each destination id.
package app.comic.ui;

import android.os.Bundle;

import java.util.LinkedHashMap;

public final class NavControllerState {
    public Bundle navigatorState;
    public Bundle[] backStack;
    public final LinkedHashMap backStacks = new LinkedHashMap();
    public final LinkedHashMap backStackIdsByDest = new LinkedHashMap();
}
