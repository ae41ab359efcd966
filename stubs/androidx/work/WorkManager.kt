// Stand-in for androidx.work.WorkManager: the API; the work itself runs in b6.s_2 (WorkManagerImpl).
package androidx.work

import android.content.Context
import java.util.UUID
import kotlinx.coroutines.flow.Flow

abstract class WorkManager {
    /**
     * enqueue and the cancel calls return nothing here. In WorkManager they return an Operation
     * that tells when the request was applied.
     */
    abstract fun enqueue(request: WorkRequest)

    abstract fun enqueueUniqueWork(uniqueWorkName: String, existingWorkPolicy: ExistingWorkPolicy, request: OneTimeWorkRequest)

    abstract fun getWorkInfoByIdFlow(id: UUID): Flow<WorkInfo?>

    abstract fun getWorkInfosForUniqueWorkFlow(uniqueWorkName: String): Flow<List<WorkInfo>>

    abstract fun getWorkInfosByTagFlow(tag: String): Flow<List<WorkInfo>>

    abstract fun cancelWorkById(id: UUID)

    abstract fun cancelUniqueWork(uniqueWorkName: String)

    abstract fun cancelAllWorkByTag(tag: String)

    abstract fun cancelAllWork()

    companion object {
        @JvmStatic
        fun getInstance(context: Context): WorkManager = b6.s_2.d(context)

        @JvmStatic
        fun initialize(context: Context, configuration: Configuration) {
            b6.s_2.initialize(context, configuration)
        }
    }
}
