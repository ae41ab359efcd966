// Stand-in for androidx.navigation.compose's NavHost(navController, startDestination, modifier,
// contentAlignment, enter/exit/popEnter/popExit transitions, builder) under a renamed name; the
// host itself is j7_2.a.
package app.db;

import androidx.compose.runtime.i0_2;

public final class MainNavigation {
    private MainNavigation() {
    }

    public static void Content(app.reader.chapter.p_2 navController, String startDestination, Object modifier,
            Object contentAlignment, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, dh.c_2 builder, i0_2 composer, int changed) {
        j7_2.a(navController, startDestination, modifier, contentAlignment, enterTransition, exitTransition,
                popEnterTransition, popExitTransition, builder, composer, changed);
    }
}
