// Stand-in for androidx.navigation.compose (NavHost, composable, rememberNavController,
// currentBackStackEntryAsState). Without the compiler plugin composables are plain functions that
// reach the composer through the stand-in runtime (i0_2.current()).
package androidx.navigation.compose

import androidx.compose.runtime.State
import androidx.compose.runtime.i0_2
import androidx.compose.runtime.l_2
import androidx.compose.runtime.u1_2
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

/** Adds a destination whose content is composed with its back-stack entry. */
fun NavGraphBuilder.composable(route: String, content: (NavBackStackEntry) -> Unit) {
    addDestination(route, content)
}

/** A controller remembered at this position of the composition. */
fun rememberNavController(): NavHostController {
    val composer = i0_2.current() ?: error("rememberNavController() outside a composition")
    composer.b0(-1486123789)
    var controller = composer.P()
    if (controller === l_2.a) {
        val context = composer.j(app.coroutines.j0_2.b) as android.content.Context
        controller = NavHostController(context)
        composer.m0(controller)
    }
    composer.p(false)
    return controller as NavHostController
}

/** Composes the destination of the controller's current entry (the start route first). */
fun NavHost(navController: NavHostController, startDestination: String, modifier: Any? = null,
            builder: NavGraphBuilder.() -> Unit) {
    val composer = i0_2.current() ?: error("NavHost() outside a composition")
    if (navController.graph == null) {
        navController.setGraph(NavGraphBuilder(startDestination).apply(builder).graph)
    }
    val entry = navController.currentBackStackEntry ?: return
    composer.d0(entry.id.hashCode())
    val node = composer.beginNode("NavHost")
    node.text = entry.route
    @Suppress("UNCHECKED_CAST")
    val content = entry.f.content
    val show = {
        when (content) {
            is Function1<*, *> -> (content as (Any?) -> Any?).invoke(entry)
            is Function3<*, *, *, *> -> (content as (Any?, Any?, Any?) -> Any?).invoke(entry, composer, 0)
            is Function4<*, *, *, *, *> -> (content as (Any?, Any?, Any?, Any?) -> Any?).invoke(m.n_2(), entry, composer, 0)
            else -> Unit
        }
        Unit
    }
    androidx.compose.runtime.r_2.b(arrayOf<u1_2>(
        u4.a_2.local.a(entry),
        r4.d_2.a.a(entry),
    ), { _: Any?, _: Any? -> show() }, composer, 0)
    composer.endNode()
    composer.t()
}

/** The current entry as a state. */
fun NavHostController.currentBackStackEntryAsState(): State<NavBackStackEntry?> {
    @Suppress("UNCHECKED_CAST")
    return currentEntryState() as State<NavBackStackEntry?>
}
