package app.comic.sync

import app.logging.AppLog
import app.logging.LogCategory
import app.result.Result
import app.sync.error.UnexpectedError
import app.db.ErrorReporter

class ToggleHiddenAction(private val comicId: Long, private val deps: ComicDependencies) {
    suspend operator fun invoke(): Result<Unit, UnexpectedError> {
        AppLog.d(LogCategory.REPOSITORY, "Toggling hidden state for comic: $comicId")
        val outcome: Result<Unit, Throwable> = try {
            // A missing comic counts as not hidden, so updateHidden is still called with true for
            // that id.
            val hidden = deps.directoryDao.getById(comicId)?.hidden ?: false
            deps.directoryDao.updateHidden(comicId, !hidden)
            Result.Success(Unit)
        } catch (e: Throwable) {
            ErrorReporter.report(e)
            Result.Error(e)
        }
        // Every failure has already been reported, and is then wrapped in UnexpectedError for
        // callers.
        return when (outcome) {
            is Result.Error -> {
                AppLog.d(LogCategory.REPOSITORY, "Failed to toggle hidden state for comic: $comicId")
                Result.Error(UnexpectedError(outcome.error))
            }
            is Result.Success -> Result.Success(outcome.data)
        }
    }
}
