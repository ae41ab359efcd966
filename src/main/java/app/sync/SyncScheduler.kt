package app.sync

import android.content.Context
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import java.util.UUID
import kotlinx.coroutines.flow.Flow

/** Puts the library sync on WorkManager: one work per unique name; a sync asked for while one runs is not started twice. */
class SyncScheduler(private val context: Context) {
    private val workManager: WorkManager get() = WorkManager.getInstance(context)

    fun enqueue(uniqueName: String, request: OneTimeWorkRequest) {
        workManager.enqueueUniqueWork(uniqueName, ExistingWorkPolicy.KEEP, request)
    }

    fun workInfo(id: UUID): Flow<WorkInfo?> = workManager.getWorkInfoByIdFlow(id)

    fun observe(id: UUID): Flow<WorkInfo?> = workInfo(id)

    /** Where app.background.ActionRunner kind 26 posts its task: the caller's thread. */
    fun executor(): java.util.concurrent.Executor = java.util.concurrent.Executor { it.run() }
}
