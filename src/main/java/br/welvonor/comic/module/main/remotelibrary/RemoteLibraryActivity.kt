/*
 * Hosts the remote library screen. The view model comes lazily from ViewModelProvider, so it is
 * created on first use and kept across configuration changes. renderTopBar registers a destination
 * showing RemoteLibraryScreen with that view model, and Content draws nothing itself.
 */
package br.welvonor.comic.module.main.remotelibrary

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import dagger.hilt.android.AndroidEntryPoint
import screen.ScreenTitle

@AndroidEntryPoint
class RemoteLibraryActivity : Hilt_RemoteLibraryActivity() {

    private val viewModel by lazy {
        ViewModelProvider(this)[RemoteLibraryViewModel::class.java]
    }
    private val state by lazy {
        viewModel.uiState
    }

    @Composable
    override fun Content(navController: NavHostController) {
    }

    override val titleRes: Int = ScreenTitle.REMOTE_LIBRARY.resId

    override fun NavGraphBuilder.renderTopBar(context: Context, navController: NavHostController) {
        // The route is the localized title text, so navigating here must use the same string
        // resource.
        composable(route = context.getString(ScreenTitle.REMOTE_LIBRARY.resId)) {
            RemoteLibraryScreen(viewModel)
        }
    }

}
