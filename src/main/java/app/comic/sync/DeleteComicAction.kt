/*
 * Deletes one comic by id: it looks up the row, passes the row's URI together with the app context
 * to an external call, then removes the row. Any failure other than cancellation is reported and
 * returned as UnexpectedError.
 */
package app.comic.sync

import android.net.Uri
import app.logging.AppLog
import app.logging.LogCategory
import app.result.ErrorResult
import app.result.Result
import app.result.Success
import app.sync.error.UnexpectedError
import app.db.ErrorReporter
import kotlin.coroutines.cancellation.CancellationException

class DeleteComicAction(private val comicId: Long, private val deps: ComicDependencies) {
    suspend operator fun invoke(): Result<Unit, UnexpectedError> {
        AppLog.d(LogCategory.REPOSITORY, "Deleting comic: $comicId")
        val outcome: Result<Unit, Throwable> = try {
            // An unknown id is not an error: nothing is touched and Success is returned. The row
            // is deleted only after the preceding call returns, so if that call throws, the row
            // stays.
            deps.directoryDao.getById(comicId)?.let {
                val uri = Uri.parse(it.uri)
                i4.b_2.f(deps.appContext, uri).c()
                deps.directoryDao.delete(it)
            }
            Success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ErrorReporter.report(e)
            ErrorResult(e)
        }
        return when (outcome) {
            is ErrorResult -> {
                AppLog.d(LogCategory.REPOSITORY, "Failed to delete comic: $comicId")
                ErrorResult(UnexpectedError(outcome.error))
            }
            is Success -> Success(outcome.value)
        }
    }
}
