package app.comic.actions

import android.content.Context
import app.ui.components.ErrorLevel
import app.ui.components.sendAction
import app.ui.content.m7_2
import br.welvonor.comic.common.viewmodel.library.archive.ComicDirectoryViewModel
import ui.text.UiText

/** The CONFIG tab's library messages: each library-sync message is shown in the snackbar as an error. */
class ComicDirectoryCoroutine(
    private val viewModel: ComicDirectoryViewModel,
    private val host: m7_2,
    private val context: Context,
    completion: Any?,
    kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        viewModel.uiEvents.collect { host.sendAction((it as UiText).resolve(context), ErrorLevel.Error) }
    }
}
