// Stand-in for an icon getter's cache (androidx.compose.material.icons) and, under the same
// obfuscated name, androidx.navigation.compose's NavHost (the work is in
// androidx.navigation.compose.NavHost).
package app.db;

public final class j7_2 {
    public static z1.f_2 a;

    private j7_2() {
    }

    /** NavHost(navController, startDestination, modifier, contentAlignment, enter/exit/popEnter/popExit transitions, builder). */
    @SuppressWarnings("unchecked")
    public static void a(app.reader.chapter.p_2 navController, String startDestination,
            m1.q_2 modifier, m1.d_2 contentAlignment, dh.c_2 enterTransition,
            dh.c_2 exitTransition, dh.c_2 popEnterTransition, dh.c_2 popExitTransition,
            dh.c_2 builder, androidx.compose.runtime.i0_2 composer, int changed) {
        androidx.navigation.compose.NavHostKt.NavHost(
                (androidx.navigation.NavHostController) navController, startDestination, modifier,
                (kotlin.jvm.functions.Function1) builder);
    }

    /**
     * NavHost(navController, graph, modifier, contentAlignment, enter/exit/popEnter/popExit
     * transitions): the graph is set on the controller if it has none, then the host composes the
     * current entry.
     */
    public static void b(app.reader.chapter.p_2 navController, Object graph, m1.q_2 modifier,
            m1.d_2 contentAlignment, dh.c_2 enterTransition, dh.c_2 exitTransition,
            dh.c_2 popEnterTransition, dh.c_2 popExitTransition,
            androidx.compose.runtime.i0_2 composer, int changed) {
        x4.m_2 navGraph = (x4.m_2) graph;
        if (navController.getGraph() == null) {
            navController.setGraph(navGraph);
        }
        androidx.navigation.compose.NavHostKt.NavHost(
                (androidx.navigation.NavHostController) navController, navGraph.startDestination,
                modifier, builder -> kotlin.Unit.INSTANCE);
    }
}
