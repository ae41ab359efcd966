/*
 * Flips one comic's hidden flag by reading the current value and writing its negation. Failures
 * other than cancellation are reported and returned as UnexpectedError, and cancellation is
 * rethrown so it propagates.
 */
package app.comic.sync

import app.logging.AppLog
import app.logging.LogCategory
import app.result.ErrorResult
import app.result.Result
import app.result.Success
import app.sync.error.UnexpectedError
import app.db.ErrorReporter
import kotlin.coroutines.cancellation.CancellationException

class ToggleHiddenAction(private val comicId: Long, private val deps: ComicDependencies) {
    suspend operator fun invoke(): Result<Unit, UnexpectedError> {
        AppLog.d(LogCategory.REPOSITORY, "Toggling hidden state for comic: $comicId")
        val outcome: Result<Unit, Throwable> = try {
            // An unknown id reads as not hidden, so updateHidden is still called with true for
            // that id.
            val hidden = deps.directoryDao.getById(comicId)?.hidden ?: false
            deps.directoryDao.updateHidden(comicId, !hidden)
            Success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ErrorReporter.report(e)
            ErrorResult(e)
        }
        return when (outcome) {
            is ErrorResult -> {
                AppLog.d(LogCategory.REPOSITORY, "Failed to toggle hidden state for comic: $comicId")
                ErrorResult(UnexpectedError(outcome.error))
            }
            is Success -> Success(outcome.value)
        }
    }
}
