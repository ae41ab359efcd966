/*
 * Hosts the comic screen. It registers a single navigation route, named by the COMIC destination's
 * string resource, and that route draws ComicScreen from the activity's view model.
 */
package br.welvonor.comic.module.comic

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import app.navigation.Destination
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ComicActivity : Hilt_ComicActivity() {

    /**
     * Built on first access through ViewModelProvider, so one instance survives configuration
     * changes and is shared by every composition of the route.
     */
    val viewModel: ComicViewModel by lazy { ViewModelProvider(this)[ComicViewModel::class.java] }

    override val titleRes: Int = Destination.COMIC.resId

    @Composable
    override fun ComposeNavContent(navController: NavHostController) {
        // This screen adds no extra navigation content.
    }

    override fun NavGraphBuilder.registerRoute(
        context: Context,
        navController: NavHostController
    ) {
        // The route's string must match the name that navigation uses to reach this screen.
        composable(
            route = context.getString(Destination.COMIC.resId)
        ) {
            ComicScreen(viewModel)
        }
    }
}
