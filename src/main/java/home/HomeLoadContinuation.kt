/*
 * Runs one action on a single comic, chosen by variant: 0 clears its metadata, 1 deletes it on the
 * IO dispatcher, and any other value hides it. Delete and hide results pass through the error
 * check. The metadata clear result is not checked.
 */
package home

import app.result.ErrorResult
import app.sync.error.LibraryError
import br.welvonor.comic.module.main.home.HomeViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

public class HomeLoadContinuation(
    private val variant: Int,
    private val viewModel: HomeViewModel,
    private val comicId: Long,
) {
    public suspend operator fun invoke() {
        when (variant) {
            0 -> viewModel.clearMetadata.update(comicId)
            1 -> {
                val dependencies = viewModel.deleteComic.dependencies
                val result = withContext(Dispatchers.IO) {
                    dependencies.deleteComic(comicId)
                }
                reportError(result)
            }
            else -> {
                val result = viewModel.hideComic.hide(comicId, null)
                reportError(result)
            }
        }
    }

    // Forwards the error of a failed result to the view model's error channel.
    private suspend fun reportError(result: Any?) {
        if (result is ErrorResult<*>) {
            viewModel.errorChannel.send(result.error as LibraryError)
        }
    }
}
