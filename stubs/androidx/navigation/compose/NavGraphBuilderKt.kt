// Stand-in for androidx.navigation.compose.NavGraphBuilderKt (composable(route) { ... }): adds the
// destination to the graph; the host composes its content with the entry (see app.db.j7_2).
package androidx.navigation.compose

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder

fun NavGraphBuilder.composable(route: String, content: m.n_2.(NavBackStackEntry) -> Unit) {
    addDestination(route, { entry: Any?, _: Any?, _: Any? ->
        content(ContentScope, entry as NavBackStackEntry)
        Unit
    })
}

private object ContentScope : m.n_2
