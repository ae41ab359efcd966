package app.task

import app.remotelibrary.sync.RemoteLibrarySyncCoroutine
import br.welvonor.comic.module.main.remotelibrary.RemoteLibraryViewModel
import kotlinx.coroutines.CoroutineScope

/** Blocks launched in a view model's scope, told apart by kind: 2 ends a remote pull that gives no answer in time. */
class ViewModelTask(val viewModel: Any?, completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        when (kind) {
            2 -> RemoteLibrarySyncCoroutine(viewModel as RemoteLibraryViewModel, 2)()
            else -> throw IllegalStateException("ViewModelTask kind $kind")
        }
    }
}
