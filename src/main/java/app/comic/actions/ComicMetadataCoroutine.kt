package app.comic.actions

import android.content.Context
import app.ui.content.m7_2
import br.welvonor.comic.common.viewmodel.library.metadata.ComicMetadataViewModel
import kotlinx.coroutines.flow.receiveAsFlow

/** The CONFIG tab's metadata messages: each result of a category change is shown in the snackbar. */
class ComicMetadataCoroutine(
    private val viewModel: ComicMetadataViewModel,
    private val host: m7_2,
    private val context: Context,
    completion: Any?,
    kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        viewModel.events.receiveAsFlow().collect(StatusReporter(host, context, 11))
    }
}
