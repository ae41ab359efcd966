package br.welvonor.comic.module.comic

import androidx.compose.runtime.Composable
import androidx.compose.runtime.i0_2
import app.comic.chapters.ComicChaptersScreenKt
import app.comic.chapters.ComicDtoLoader
import br.welvonor.comic.dto.ComicDto

/**
 * The comic screen of [ComicActivity]: the comic passed in the activity's intent, shown by the
 * chapter screen; back finishes the activity. Nothing is shown without a comic.
 */
@Composable
fun ComicScreen(viewModel: ComicViewModel) {
    val composer = i0_2.current() ?: return
    val activity = u4.a_2.a(composer) as? ComicActivity ?: return
    val comic = ComicDtoLoader(activity, 0).a() as ComicDto? ?: return
    ComicChaptersScreenKt.ComicChaptersScreen(comic, ComicDtoLoader(activity, 1), viewModel, null, null, null, composer, 0)
}
