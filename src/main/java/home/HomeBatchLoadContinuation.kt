/*
 * Deletes each comic whose id is in the set, one at a time, running each delete on the IO
 * dispatcher and sending any error result to the view model's error channel. The view model is
 * refreshed once after the loop.
 */
package home

import app.result.ErrorResult
import app.sync.error.LibraryError
import br.welvonor.comic.module.main.home.HomeViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

public class HomeBatchLoadContinuation(
    private val ids: Set<Long>,
    private val viewModel: HomeViewModel,
) {
    public suspend operator fun invoke() {
        for (id in ids) {
            val dependencies = viewModel.deleteComic.dependencies
            val result = withContext(Dispatchers.IO) {
                dependencies.deleteComic(id)
            }
            reportError(result)
        }
        // The refresh still runs when some deletes returned errors, and with an empty set it runs
        // without any delete.
        viewModel.refresh()
    }

    // Forwards the error of a failed result to the view model's error channel.
    private suspend fun reportError(result: Any?) {
        if (result is ErrorResult<*>) {
            viewModel.errorChannel.send(result.error as LibraryError)
        }
    }
}
