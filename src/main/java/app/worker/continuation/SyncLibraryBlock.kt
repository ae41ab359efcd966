package app.worker.continuation

import android.net.Uri
import androidx.work.Data
import androidx.work.ListenableWorker
import app.progress.ScanProgressReporter
import app.result.Success
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import progress.ProgressGateway
import sync.SyncLibraryUseCase
import sync.SyncMode

/**
 * The body of LibrarySyncWorker: runs the sync the input asks for ("sync_type", "base_uri",
 * "comic_id", -1 for none) and posts its progress while it runs.
 */
class SyncLibraryBlock(
    private val syncLibraryUseCase: SyncLibraryUseCase,
    private val progressGateway: ProgressGateway,
    private val notificationHelper: Any?,
    private val isStopped: Boolean,
) {
    suspend operator fun invoke(input: Data): ListenableWorker.Result = coroutineScope {
        if (isStopped) return@coroutineScope ListenableWorker.Result.failure()
        // Unknown or missing types run as an incremental sync (as AppHelpers.parseRefreshMode reads them).
        val type = input.getString("sync_type").orEmpty()
        val mode = SyncMode.entries.firstOrNull { it.name.equals(type, ignoreCase = true) } ?: SyncMode.INCREMENTAL
        val baseUri = input.getString("base_uri")?.let { Uri.parse(it) }
        val comicId = input.getLong("comic_id", -1L).takeIf { it >= 0L }
        // Each comic's sync ends with -1; the line is cleared once, when the whole sync ends (finally).
        val reporter = launch { ScanProgressReporter.progress.collect { if (it >= 0) progressGateway.report(it) } }
        try {
            val result = syncLibraryUseCase(mode, baseUri, comicId)
            if (result is Success) ListenableWorker.Result.success() else ListenableWorker.Result.failure()
        } finally {
            reporter.cancel()
            progressGateway.report(-1)
        }
    }
}
