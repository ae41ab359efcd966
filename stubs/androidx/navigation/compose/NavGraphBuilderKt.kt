// Stand-in for androidx.navigation.compose's NavGraphBuilder.composable(route) { entry -> ... }:
// adds the route to the graph; the host calls the content with the entry while the composer of
// the pass is current (the stand-in has no compiler plugin, so the content reads it by itself);
// the entry is null when the controller's entry is not a NavBackStackEntry.
package androidx.navigation.compose

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder

fun NavGraphBuilder.composable(route: String, content: (NavBackStackEntry?) -> Unit) {
    addDestination(route, { entry: Any?, _: Any?, _: Any? -> content(entry as? NavBackStackEntry) })
}
