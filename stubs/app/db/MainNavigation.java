// Stand-in for androidx.navigation.compose's NavHost under a renamed name (the work is in j7_2).
package app.db;

public final class MainNavigation {
    private MainNavigation() {
    }

    /** NavHost(navController, startDestination, modifier, alignment, four transitions, builder). */
    public static void Content(app.reader.chapter.p_2 navController, String startDestination,
            m1.q_2 modifier, m1.d_2 contentAlignment, dh.c_2 enterTransition,
            dh.c_2 exitTransition, dh.c_2 popEnterTransition, dh.c_2 popExitTransition,
            dh.c_2 builder, androidx.compose.runtime.i0_2 composer, int changed) {
        j7_2.a(navController, startDestination, modifier, contentAlignment, enterTransition, exitTransition,
                popEnterTransition, popExitTransition, builder, composer, changed);
    }
}
