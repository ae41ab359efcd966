package br.welvonor.comic.module.comic

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.i0_2
import androidx.lifecycle.ViewModelProvider
import app.comic.chapters.ComicChaptersScreenKt
import app.comic.chapters.ComicDtoLoader
import app.coroutines.j0_2
import br.welvonor.comic.common.viewmodel.library.archive.ChapterArchiveViewModel
import br.welvonor.comic.common.viewmodel.library.archive.ComicDirectoryViewModel
import br.welvonor.comic.common.viewmodel.library.metadata.ComicMetadataViewModel
import br.welvonor.comic.dto.ComicDto

/**
 * The comic screen: the comic of the intent extra COMIC with its chapters, by volume and paged,
 * with the activity's view models. Going back finishes the activity, as does an intent without a
 * comic.
 */
@Composable
fun ComicScreen(viewModel: ComicViewModel) {
    val composer = i0_2.current()
    val activity = composer.j(j0_2.b) as Context as ComicActivity
    val comic = ComicDtoLoader(activity, 0).a() as ComicDto?
    if (comic == null) {
        ComicDtoLoader(activity, 1).a()
        return
    }
    val provider = ViewModelProvider(activity)
    // Bit 0 of changed keeps the view models passed in.
    ComicChaptersScreenKt.ComicChaptersScreen(
        comic, ComicDtoLoader(activity, 1), viewModel, provider[ComicMetadataViewModel::class.java],
        provider[ChapterArchiveViewModel::class.java], provider[ComicDirectoryViewModel::class.java], composer, 1,
    )
}
