/*
 * Picks the Home route's three view models and passes them to the HomeScreen overload that draws
 * the content, along with a wrapper that calls onNavigate and the composer. Each view model that
 * is passed in is used as given; a null one is replaced by the instance held by the current
 * ViewModelStoreOwner.
 */
@file:JvmName("HomeScreenKt")

package home

import androidx.compose.runtime.i0_2
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import br.welvonor.comic.common.viewmodel.archive.FileSystemAccessViewModel
import br.welvonor.comic.common.viewmodel.library.archive.ComicDirectoryViewModel
import br.welvonor.comic.module.main.home.HomeViewModel

/** Space between the items of the library list and grid. */
@JvmField
val itemSpacing: Float = 8f

/** The Home route: the view models not given are those of the current owner. */
fun HomeScreen(
    homeViewModel: HomeViewModel?,
    fileSystemAccessViewModel: FileSystemAccessViewModel?,
    comicDirectoryViewModel: ComicDirectoryViewModel?,
    onNavigate: functions.ActionCallback,
    composer: i0_2,
    changed: Int,
) {
    composer.d0(-1268530052)
    // error() throws IllegalStateException when no owner is provided, so this route has to be
    // composed under a ViewModelStoreOwner.
    val owner = u4.a_2.a(composer) as ViewModelStoreOwner?
        ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val provider = ViewModelProvider(owner)
    // provider.get returns the owner's existing instance of each class or creates one, so later
    // calls share it.
    HomeScreen(
        homeViewModel ?: provider.get(HomeViewModel::class.java),
        fileSystemAccessViewModel ?: provider.get(FileSystemAccessViewModel::class.java),
        comicDirectoryViewModel ?: provider.get(ComicDirectoryViewModel::class.java),
        dh.a_2 { onNavigate.invoke() },
        composer, 0,
    )
    composer.t()
}
