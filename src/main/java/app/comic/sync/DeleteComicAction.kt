package app.comic.sync

import android.net.Uri
import app.logging.AppLog
import app.logging.LogCategory
import app.result.Result
import app.sync.error.UnexpectedError
import app.db.ErrorReporter

class DeleteComicAction(private val comicId: Long, private val deps: ComicDependencies) {
    suspend operator fun invoke(): Result<Unit, UnexpectedError> {
        AppLog.d(LogCategory.REPOSITORY, "Deleting comic: $comicId")
        val outcome: Result<Unit, Throwable> = try {
            // An unknown id deletes nothing and still returns Success.
            deps.directoryDao.getById(comicId)?.let {
                val uri = Uri.parse(it.uri)
                // Runs before the row is deleted, so if it throws, the database entry is kept and
                // the error is returned.
                i4.b_2.f(deps.appContext, uri).c()
                deps.directoryDao.delete(it)
            }
            Result.Success(Unit)
        } catch (e: Throwable) {
            ErrorReporter.report(e)
            Result.Error(e)
        }
        // Every failure has already been reported, and is then wrapped in UnexpectedError for
        // callers.
        return when (outcome) {
            is Result.Error -> {
                AppLog.d(LogCategory.REPOSITORY, "Failed to delete comic: $comicId")
                Result.Error(UnexpectedError(outcome.error))
            }
            is Result.Success -> Result.Success(outcome.data)
        }
    }
}
