@file:JvmName("HomeComposablesKt")

package home

import androidx.compose.runtime.i0_2
import androidx.compose.runtime.r_2
import br.welvonor.comic.R
import br.welvonor.comic.common.viewmodel.archive.FileSystemAccessViewModel
import br.welvonor.comic.common.viewmodel.library.archive.ComicDirectoryViewModel
import br.welvonor.comic.dto.ComicDto
import br.welvonor.comic.module.main.home.HomeViewModel
import home2.HomeUiState
import screen.EntryScreen

/**
 * The library: the comics of the library folder by name, or the empty state while there are none;
 * [onNavigate] opens Config, where the folder is chosen.
 */
fun HomeScreen(
    homeViewModel: HomeViewModel,
    fileSystemAccessViewModel: FileSystemAccessViewModel,
    comicDirectoryViewModel: ComicDirectoryViewModel,
    onNavigate: dh.a_2,
    composer: i0_2,
    changed: Int,
) {
    composer.d0(-1722614917)
    val state = r_2.m(homeViewModel.items, composer).value as HomeUiState?
    val comics = state?.comics.orEmpty().filterIsInstance<ComicDto>()
    if (comics.isEmpty()) {
        HomeComposables.emptyStateContent.g(composer, 0)
        EntryScreen.button(oi.g.b(R.string.navigation_config, composer), { onNavigate.a() }, composer)
    } else {
        for (comic in comics) {
            EntryScreen.text(comic.directory.name, composer)
        }
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = app.comic.ui2.ContentLambda(homeViewModel, fileSystemAccessViewModel, comicDirectoryViewModel, onNavigate, changed, 2)
    }
}
