// Stand-in for androidx.navigation.compose's NavGraphBuilder.composable(route) { entry -> }: adds a
// destination whose content the host composes with the entry (the composer is the current one).
@file:JvmName("NavGraphBuilderKt")

package androidx.navigation.compose

import androidx.navigation.NavGraphBuilder

fun NavGraphBuilder.composable(route: String, content: (Any?) -> Unit) {
    addDestination(route, { entry: Any?, _: Any?, _: Any? -> content(entry) })
}
