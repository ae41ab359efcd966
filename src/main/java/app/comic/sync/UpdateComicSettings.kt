/*
 * Reads the comic's directory record by id and writes back a copy with only externalSyncEnabled
 * changed. Any throwable from the lookup or the write is reported and wrapped in an ErrorResult.
 * It is then translated into a LibraryError. A comic with no directory record is not an error:
 * nothing is written and Success is returned.
 */
package app.comic.sync

import app.sync.error.LibraryError
import android.database.sqlite.SQLiteException
import app.db.ErrorReporter
import app.result.ErrorResult
import app.result.Result
import app.result.Success
import app.sync.error.DatabaseError
import app.sync.error.UnexpectedError

suspend fun updateComicSettings(
    comicId: Long,
    externalSyncEnabled: Boolean,
    settingsSource: ComicDependencies
): Result<Unit, LibraryError> {
    val tag = "Updating comic settings: $comicId" + " (externalSyncEnabled=$externalSyncEnabled)"
    val tag2 = try {
        val directory = settingsSource.database.findDirectoryById(comicId)
        // A null lookup skips the upsert but still falls through to Success(Unit).
        if (directory != null) {
            settingsSource.database.upsertDirectory(
                directory.copy(externalSyncEnabled = externalSyncEnabled)
            )
        }
        Success(Unit)
    } catch (e: Throwable) {
        ErrorReporter.report(e)
        ErrorResult(e)
    }
    if (tag2 !is Success) {
        if (tag2 is ErrorResult) {
            val result = tag2.error
            val tag3 = "Failed to update comic settings: $comicId"
            // SQLiteException becomes DatabaseError; every other throwable, whether thrown by the
            // lookup or the upsert, becomes UnexpectedError.
            return ErrorResult(
                if (result is SQLiteException) DatabaseError(result)
                else UnexpectedError(result)
            )
        }
        throw NoWhenBranchMatchedException()
    }
    return tag2
}
