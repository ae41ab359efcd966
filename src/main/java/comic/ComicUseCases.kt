package comic

import android.content.Context
import android.net.Uri
import app.comic.sync.ComicDependencies
import app.comic.sync.DeleteComicAction
import app.comic.sync.ToggleHiddenAction
import androidx.documentfile.provider.DocumentFile
import app.db.ErrorReporter
import app.db.chapter.ComicDatabase
import app.logging.AppLog
import app.logging.LogCategory
import app.result.ErrorResult
import app.result.Result
import app.result.Success
import app.sync.error.UnexpectedError

/** Hides comics from the library list, or shows them again; one comic or a selection. */
class HideComicUseCase(private val directories: ComicDatabase, private val deps: ComicDependencies? = null) {
    /** Sets the hidden flag of every comic of [comicIds]. */
    suspend operator fun invoke(comicIds: Collection<Long>, hidden: Boolean): Result<Unit, UnexpectedError> = guard {
        for (id in comicIds) directories.updateHidden(id, hidden)
    }

    /** Sets one comic's hidden flag; null flips it through the comic actions' ToggleHiddenAction. */
    suspend fun hide(comicId: Long, hidden: Boolean?) = if (hidden == null) ToggleHiddenAction(comicId, deps!!)() else invoke(listOf(comicId), hidden)
}

/**
 * Deletes comics: the folder on disk first, then the row (its chapters, volumes, metadata and
 * history go with it). A folder that can't be deleted keeps its row, and the error is returned.
 */
class DeleteComicUseCase(private val context: Context, private val directories: ComicDatabase, private val deps: ComicDependencies? = null) {
    /** The comic actions' delete of one comic (DeleteComicAction), as home's continuations call it. */
    val dependencies get() = this
    suspend fun deleteComic(comicId: Long) = DeleteComicAction(comicId, deps!!)()

    suspend operator fun invoke(comicIds: Collection<Long>): Result<Unit, UnexpectedError> = guard {
        for (id in comicIds) {
            val comic = directories.getById(id) ?: continue
            AppLog.d(LogCategory.REPOSITORY, "Deleting comic: $id")
            val uri = Uri.parse(comic.path)
            val folder = if (uri.scheme == "file") DocumentFile.fromFile(java.io.File(uri.path!!)) else DocumentFile.fromTreeUri(context, uri)
            if (folder != null && folder.exists() && !folder.delete()) throw java.io.IOException("Cannot delete ${comic.path}")
            directories.delete(comic)
        }
    }
}

internal suspend fun guard(block: suspend () -> Unit): Result<Unit, UnexpectedError> = try {
    block()
    Success(Unit)
} catch (e: Exception) {
    if (e is kotlinx.coroutines.CancellationException) throw e
    ErrorReporter.report(e)
    ErrorResult(UnexpectedError(e))
}
