package br.welvonor.comic.worker.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import app.result.Success
import app.sync.SyncSource
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import sync.SyncCoordinator
import sync.SyncMode
import worker.WorkerContinuation

/**
 * Background metadata sync: input "source" (a SyncSource name), "mode" (a SyncMode name,
 * INCREMENTAL by default) and "comic_id" (-1 or absent for the whole library). Succeeds with
 * the outcome under "result"; a failed sync fails the work with its error under "error".
 */
class MetadataSyncWorker(
    context: Context,
    workerParams: WorkerParameters,
    private val syncCoordinator: SyncCoordinator,
) : CoroutineWorker(context, workerParams) {
    /** Where the sync's progress notification is posted. */
    val notificationHelper by lazy { app.notification.NotificationHelper(context) }

    override suspend fun doWork(): Result {
        val source = SyncSource.valueOf(inputData.getString(KEY_SOURCE) ?: return Result.failure())
        val mode = SyncMode.valueOf(inputData.getString(KEY_MODE) ?: SyncMode.INCREMENTAL.name)
        val comicId = inputData.getLong(KEY_COMIC_ID, -1L)
        setProgress(Data.Builder().putInt("progress", 0).build())
        val outcome = suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            syncCoordinator.sync(source, mode, comicId, WorkerContinuation(cont))
        }
        setProgress(Data.Builder().putInt("progress", 8).build())
        return if (outcome is Success<*>) {
            Result.success(Data.Builder().putString("result", outcome.value.toString()).build())
        } else {
            // The error's own message (e.g. a search with no match) for the screen that started it.
            val message = ((outcome as? app.result.ErrorResult<*>)?.error as? app.result.ResultState)?.uiMessage?.resolve(applicationContext)
            Result.failure(Data.Builder().putString("error", outcome.toString()).putString(KEY_MESSAGE, message).build())
        }
    }

    companion object {
        const val KEY_SOURCE = "source"
        const val KEY_MODE = "mode"
        const val KEY_COMIC_ID = "comic_id"
        const val KEY_MESSAGE = "message"

        /**
         * Enqueues a sync from the source named by its id (comic_info, mangadex, anilist) or its
         * source mode (comicinfo, as the comic screen sends it) in the mode named in lower case
         * (e.g. "rescan"), for one comic or (-1) all; a running sync of the same source and comic
         * is kept. The request's id.
         */
        @JvmStatic
        fun enqueue(workManager: WorkManager, comicId: Long, source: String, mode: String): java.util.UUID {
            val syncSource = SyncSource.entries.first { it.id == source || it.id.replace("_", "") == source }
            val request = OneTimeWorkRequest.Builder(MetadataSyncWorker::class.java)
                .setInputData(
                    Data.Builder().putString(KEY_SOURCE, syncSource.name)
                        .putString(KEY_MODE, SyncMode.valueOf(mode.uppercase()).name)
                        .putLong(KEY_COMIC_ID, comicId).build()
                ).build()
            workManager.enqueueUniqueWork(workName(syncSource, comicId), ExistingWorkPolicy.KEEP, request)
            return request.id
        }

        /** The unique work name of a sync from [source] (one comic or all). */
        @JvmStatic
        fun workName(source: SyncSource, comicId: Long?): String =
            "metadata_sync_" + source.id + (if (comicId == null || comicId == -1L) "" else "_$comicId")
    }
}
