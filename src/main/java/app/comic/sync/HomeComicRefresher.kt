/*
 * Records reading time for a set of comics and then refreshes the home view model. It also wraps
 * per-comic loading and chapter scanning so that each item bumps a shared completion counter and
 * republishes progress as a percentage. The increment sits in finally blocks, so items that throw
 * still count toward the total.
 */
package app.comic.sync

import android.net.Uri
import app.archive.ComicDirectory
import app.db.ErrorReporter
import app.logging.LogCategory
import app.result.ErrorResult
import br.welvonor.comic.module.main.home.HomeViewModel
import java.util.concurrent.atomic.AtomicInteger

suspend fun invoke(homeViewModel: HomeViewModel, comicIds: Set<Long>) {
    comicIds.forEach { comicId -> homeViewModel.readingTimeStore.record(comicId) }
    homeViewModel.refresh()
}

suspend fun ComicDirectoryRepository.loadComicWithProgress(
    rootUri: Uri,
    comic: ComicDirectory,
    completed: AtomicInteger,
    total: Int
) {
    try {
        loadComic(rootUri, comic)
    } finally {
        completed.incrementAndGet().also {
            // For example, completed 3 of total 8 gives 3 / 8.0 * 100 = 37.5, which toInt
            // truncates to 37.
            progress.value = (it / total.toFloat() * 100).toInt()
        }
    }
}

suspend fun ComicDirectoryRepository.scanComicChapters(
    rootUri: Uri,
    comic: ComicDirectory,
    completed: AtomicInteger,
    total: Int
) = try {
    val result = comicDirectoryOps.scan(comic.id, rootUri)
    if (result is ErrorResult) {
        ErrorReporter.log("Error scanning chapters for ${comic.path}", LogCategory.REPOSITORY)
    }
    result
} finally {
    completed.incrementAndGet().also {
        progress.value = (it / total.toFloat() * 100).toInt()
    }
}
