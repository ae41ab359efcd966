/*
 * Runs a library sync as a WorkManager job: each run hands the sync use case, progress gateway,
 * notification helper and the isStopped flag to SyncLibraryBlock.
 */
package br.welvonor.comic.worker.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.worker.continuation.SyncLibraryBlock
import kotlinx.coroutines.coroutineScope
import app.notification.NotificationHelper
import progress.ProgressGateway
import sync.SyncLibraryUseCase

class LibrarySyncWorker(
    val context: Context,
    workerParams: WorkerParameters,
    val syncLibraryUseCase: SyncLibraryUseCase,
    val progressGateway: ProgressGateway,
    val notificationHelper: NotificationHelper
) : CoroutineWorker(context, workerParams) {

    /**
     * The job's Result is whatever the block returns when called with this worker's inputData.
     */
    override suspend fun doWork(): Result = coroutineScope {
        SyncLibraryBlock(
            syncLibraryUseCase,
            progressGateway,
            notificationHelper,
            isStopped
        )(inputData)
    }

}
