// Stand-in, under an obfuscated name, for androidx.navigation.compose's NavHost (a: with a start
// route and a graph builder; b: with a built graph), merged with a cached icon field (a). The host
// shows the controller's current entry: a "NavHost" node whose text is the entry's route, holding
// the content the destination was given, with the entry as the view-model store owner.
package app.db;

import androidx.compose.runtime.UiNode;
import androidx.compose.runtime.i0_2;

public final class j7_2 {
    /** An icon the reader screen builds once and keeps here. */
    public static z1.f_2 a;

    private j7_2() {
    }

    /** NavHost(navController, startDestination, ..., builder): builds the graph once, then shows it. */
    public static void a(app.reader.chapter.p_2 navController, String startDestination, Object modifier, Object contentAlignment,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            dh.c_2 builder, i0_2 composer, int changed) {
        if (navController.getGraph() == null) {
            androidx.navigation.NavGraphBuilder graph = new androidx.navigation.NavGraphBuilder(startDestination);
            builder.k(graph);
            navController.setGraph(graph.graph);
        }
        b(navController, navController.getGraph(), modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition,
                popExitTransition, composer, changed);
    }

    /** NavHost(navController, graph, ...): the current entry's content, recomposed on navigation. */
    public static void b(app.reader.chapter.p_2 navController, x4.m_2 graph, Object modifier, Object contentAlignment,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            i0_2 composer, int changed) {
        UiNode node = composer.beginNode("NavHost");
        if (modifier instanceof m1.q_2) node.modifier = (m1.q_2) modifier;
        x4.d_2 entry = navController.getCurrentBackStackEntry();
        if (entry != null) {
            node.text = entry.route;
            composer.b0(entry.id.hashCode());
            androidx.compose.runtime.r_2.a(u4.a_2.local.a(entry), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                // composable(route) content: (entry, composer, changed), or with the animated scope first
                if (entry.f.content instanceof kotlin.jvm.functions.Function4) {
                    ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) entry.f.content).invoke(null, entry, c, 0);
                } else {
                    ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) entry.f.content).invoke(entry, c, 0);
                }
                return pg.r_2.a;
            }, composer, 0);
            composer.p(false);
        }
        composer.endNode();
    }
}
