/*
 * Loads the comic at the start URI, then refreshes every directory from the first emission of the
 * directory list and publishes progress on the repository. Directories are processed in batches of
 * 100 through ChapterScanJob, one batch at a time. Progress is -1 when idle, 0 when scanning
 * starts and 100 when it finishes. Failures are reported and turned into a LibraryError, while
 * cancellation is passed on.
 */
package app.comic.sync

import app.sync.error.LibraryError
import android.net.Uri
import app.archive.ComicDirectory
import app.db.ErrorReporter
import app.result.ErrorResult
import app.result.Result
import app.result.Success
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlin.coroutines.cancellation.CancellationException
import java.io.IOException
import java.util.concurrent.atomic.AtomicInteger

internal class DeepScanCoroutine(
    private val repository: ComicRepository,
    private val startUri: Uri,
) {
    /**
     * If loadComic fails, its error is returned unchanged and nothing is scanned.
     */
    suspend fun run(): Result<Unit, LibraryError> {
        when (val loaded = repository.loadComic(startUri)) {
            is Success -> Unit
            is ErrorResult -> return loaded
        }
        return try {
            val chapters: List<ComicDirectory> = repository.directoryDao.observeDirectoryIds().first() ?: emptyList()
            if (chapters.isEmpty()) repository.progress.value = -1
            else {
                val total = chapters.size
                val count = AtomicInteger(0)
                repository.progress.value = 0
                // Each batch gets its own coroutineScope, so the next batch starts only after
                // every comic of the previous one finishes; 250 directories run as 100, 100, then
                // 50. All batches share one counter and the full total.
                chapters.chunked(100).forEach { batch ->
                    coroutineScope { ChapterScanJob(kind = 1, lists = batch, repository = repository, uri = startUri, counter = count, limit = total).run(this) }
                }
                repository.progress.value = 100
                // Keeps 100 visible briefly before progress goes back to idle.
                delay(250)
                repository.progress.value = -1
            }
            Success(Unit)
        } catch (t: Throwable) {
            repository.progress.value = -1
            // Progress is reset before the cancellation is rethrown, so a cancelled scan also ends
            // at -1 without being reported or mapped.
            if (t is CancellationException) throw t
            ErrorReporter.report(t)
            ErrorResult(mapError(t, startUri.toString()))
        }
    }

    private fun mapError(t: Throwable, path: String) = when (t) {
        is IOException -> app.sync.error.DiskIOFailure(path, t)
        is java.util.regex.PatternSyntaxException -> app.sync.error.MalformedLibrary(t)
        is android.database.sqlite.SQLiteException -> app.sync.error.DatabaseError(t)
        is SecurityException -> app.sync.error.FolderAccessDenied(t)
        else -> app.sync.error.UnexpectedError(t)
    }
}
