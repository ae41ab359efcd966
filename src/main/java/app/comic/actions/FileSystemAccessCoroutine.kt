package app.comic.actions

import android.content.Context
import app.ui.content.m7_2
import br.welvonor.comic.common.viewmodel.archive.FileSystemAccessViewModel
import kotlinx.coroutines.flow.receiveAsFlow

/** The CONFIG tab's folder messages: each folder-access error is shown in the snackbar. */
class FileSystemAccessCoroutine(
    private val viewModel: FileSystemAccessViewModel,
    private val host: m7_2,
    private val context: Context,
    completion: Any?,
    kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        viewModel.events.receiveAsFlow().collect(StatusReporter(host, context, 0))
    }
}
