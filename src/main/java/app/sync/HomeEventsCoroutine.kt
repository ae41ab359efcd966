package app.sync

import android.content.Context
import app.comic.actions.StatusReporter
import app.ui.content.m7_2
import br.welvonor.comic.module.main.home.HomeViewModel

/** The Home tab's messages: each failure of hiding, deleting or clearing a comic is shown in the snackbar as an error. */
class HomeEventsCoroutine(
    private val viewModel: HomeViewModel,
    private val host: m7_2,
    private val context: Context,
    completion: Any?,
    kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        viewModel.errors.collect(StatusReporter(host, context, 0))
    }
}
