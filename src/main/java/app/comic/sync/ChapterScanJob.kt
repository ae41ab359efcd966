package app.comic.sync

import android.net.Uri
import app.archive.ComicDirectory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import java.util.concurrent.atomic.AtomicInteger

/**
 * Refreshes every comic of one batch in parallel on the IO dispatcher and waits for all of them.
 * [kind] selects the argument order the per-comic refresher is built with.
 */
internal class ChapterScanJob(
    private val kind: Int,
    private val lists: List<ComicDirectory>,
    private val repository: ComicRepository,
    private val uri: Uri,
    private val counter: AtomicInteger,
    private val limit: Int,
) {
    /**
     * Starts one child per comic, then suspends until every child has finished.
     */
    suspend fun run(scope: CoroutineScope) {
        val deferred = ArrayList<kotlinx.coroutines.Deferred<Unit>>(lists.size)
        // Each comic gets its own coroutine on the IO dispatcher, all within the caller's scope,
        // so the whole batch runs concurrently.
        for (comic in lists) deferred.add(scope.async(Dispatchers.IO) {
            if (kind == 0) app.comic.sync.HomeComicRefresher(repository, uri, comic, counter, limit).run(this)
            else app.comic.sync.HomeComicRefresher(repository, comic, uri, counter, limit).run(this)
        })
        // If any child fails, this rethrows that failure instead of returning.
        deferred.awaitAll()
    }
}
