// Stand-in for androidx.work.impl.WorkManagerImpl under its obfuscated name. Enqueued work runs for
// real: the worker is made by the configured WorkerFactory and CoroutineWorker.doWork runs on a
// coroutine. Unique work names and ExistingWorkPolicy are kept; the states are those of WorkInfo.
// Constraints are not checked: work runs as soon as it may.
package b6

import android.content.Context
import android.util.Log
import androidx.work.Configuration
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkRequest
import androidx.work.WorkerParameters
import java.util.UUID
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class s_2 private constructor(private val context: Context, private val configuration: Configuration) : a6.k0_2() {

    private class Record(val request: WorkRequest, val uniqueName: String?, val prerequisite: UUID?) {
        var state = WorkInfo.State.ENQUEUED
        var output = Data.EMPTY
        var progress = Data.EMPTY
        var attempts = 0
        var job: Job? = null
        var worker: ListenableWorker? = null

        fun info() = WorkInfo(request.id, state, request.tags, output, progress, attempts)
    }

    private val lock = Any()
    /**
     * Work lives only in these maps for the life of the process, unlike WorkManager, which stores
     * it in a database and keeps it across restarts.
     */
    private val records = LinkedHashMap<UUID, Record>()
    private val uniqueWork = HashMap<String, MutableList<UUID>>()
    private val changes = MutableStateFlow(0L)
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    private fun changed() {
        changes.value = changes.value + 1
    }

    override fun enqueue(request: WorkRequest) {
        synchronized(lock) { add(request, null, null) }
    }

    override fun enqueueUniqueWork(uniqueWorkName: String, existingWorkPolicy: ExistingWorkPolicy, request: OneTimeWorkRequest) {
        synchronized(lock) {
            val existing = uniqueWork[uniqueWorkName].orEmpty().mapNotNull { records[it] }
            val pending = existing.filter { !it.state.isFinished }
            when (existingWorkPolicy) {
                ExistingWorkPolicy.KEEP -> if (pending.isEmpty()) {
                    uniqueWork.remove(uniqueWorkName)
                    add(request, uniqueWorkName, null)
                }
                ExistingWorkPolicy.REPLACE -> {
                    pending.forEach { cancel(it) }
                    uniqueWork.remove(uniqueWorkName)
                    add(request, uniqueWorkName, null)
                }
                ExistingWorkPolicy.APPEND, ExistingWorkPolicy.APPEND_OR_REPLACE -> {
                    val last = existing.lastOrNull()
                    val broken = last != null && (last.state == WorkInfo.State.FAILED || last.state == WorkInfo.State.CANCELLED)
                    if (broken && existingWorkPolicy == ExistingWorkPolicy.APPEND_OR_REPLACE) {
                        uniqueWork.remove(uniqueWorkName)
                        add(request, uniqueWorkName, null)
                    } else {
                        add(request, uniqueWorkName, last?.request?.id)
                    }
                }
            }
        }
    }

    /** Adds the work; it runs now, or once its prerequisite has succeeded. Called under the lock. */
    private fun add(request: WorkRequest, uniqueName: String?, prerequisite: UUID?) {
        val record = Record(request, uniqueName, prerequisite)
        records[request.id] = record
        if (uniqueName != null) uniqueWork.getOrPut(uniqueName) { mutableListOf() }.add(request.id)
        val before = prerequisite?.let { records[it] }
        when (before?.state) {
            null, WorkInfo.State.SUCCEEDED -> start(record)
            WorkInfo.State.FAILED -> record.state = WorkInfo.State.FAILED
            WorkInfo.State.CANCELLED -> record.state = WorkInfo.State.CANCELLED
            else -> record.state = WorkInfo.State.BLOCKED
        }
        changed()
    }

    private fun start(record: Record) {
        record.state = WorkInfo.State.ENQUEUED
        record.job = scope.launch { run(record) }
    }

    private suspend fun run(record: Record) {
        val request = record.request
        while (true) {
            val params = synchronized(lock) {
                if (record.state != WorkInfo.State.ENQUEUED) return
                record.state = WorkInfo.State.RUNNING
                changed()
                WorkerParameters(request.id, request.inputData, request.tags, record.attempts) { data ->
                    synchronized(lock) {
                        if (record.state == WorkInfo.State.RUNNING) {
                            record.progress = data
                            changed()
                        }
                    }
                }
            }
            val result = try {
                val worker = configuration.workerFactory.createWorkerWithDefaultFallback(context, request.workerClass.name, params)
                synchronized(lock) { record.worker = worker }
                worker.execute()
            } catch (e: CancellationException) {
                throw e
            } catch (t: Throwable) {
                Log.e("WM-WorkerWrapper", "Work [ id=${request.id}, tags=${request.tags} ] failed because it threw an exception", t)
                ListenableWorker.Result.failure()
            }
            synchronized(lock) {
                if (record.state != WorkInfo.State.RUNNING) return
                record.worker = null
                record.progress = Data.EMPTY
                when (result) {
                    is ListenableWorker.Result.Retry -> {
                        record.attempts++
                        record.state = WorkInfo.State.ENQUEUED
                    }
                    is ListenableWorker.Result.Success -> finish(record, WorkInfo.State.SUCCEEDED, result.outputData)
                    else -> finish(record, WorkInfo.State.FAILED, result.outputData)
                }
                changed()
            }
            // The wait ignores the request's own backoff settings: after the first retry attempts
            // is 1, so the shift is 0 and the wait 30 s; the second retry waits 60 s, and from the
            // ninth the shift stays at 8, capping the wait at 7,680 s, where WorkManager caps
            // backoff at 5 hours.
            if (record.state != WorkInfo.State.ENQUEUED) return
            // Exponential backoff from 30 seconds, as WorkManager's default.
            delay(30_000L shl (record.attempts - 1).coerceIn(0, 8))
        }
    }

    /** Ends the work and moves the work that waited on it. Called under the lock. */
    private fun finish(record: Record, state: WorkInfo.State, output: Data) {
        record.state = state
        record.output = output
        for (next in records.values.filter { it.prerequisite == record.request.id && it.state == WorkInfo.State.BLOCKED }) {
            when (state) {
                WorkInfo.State.SUCCEEDED -> start(next)
                else -> finish(next, state, Data.EMPTY)
            }
        }
    }

    /** Called under the lock. */
    private fun cancel(record: Record) {
        if (record.state.isFinished) return
        record.worker?.stop()
        record.job?.cancel()
        finish(record, WorkInfo.State.CANCELLED, Data.EMPTY)
    }

    private fun cancelAll(predicate: (Record) -> Boolean) {
        synchronized(lock) {
            records.values.filter(predicate).forEach { cancel(it) }
            changed()
        }
    }

    override fun getWorkInfoByIdFlow(id: UUID): Flow<WorkInfo?> =
        changes.map { synchronized(lock) { records[id]?.info() } }.distinctUntilChanged()

    override fun getWorkInfosForUniqueWorkFlow(uniqueWorkName: String): Flow<List<WorkInfo>> =
        changes.map { synchronized(lock) { uniqueWork[uniqueWorkName].orEmpty().mapNotNull { records[it]?.info() } } }
            .distinctUntilChanged()

    override fun getWorkInfosByTagFlow(tag: String): Flow<List<WorkInfo>> =
        changes.map { synchronized(lock) { records.values.filter { tag in it.request.tags }.map { it.info() } } }
            .distinctUntilChanged()

    override fun cancelWorkById(id: UUID) = cancelAll { it.request.id == id }

    override fun cancelUniqueWork(uniqueWorkName: String) = cancelAll { it.uniqueName == uniqueWorkName }

    override fun cancelAllWorkByTag(tag: String) = cancelAll { tag in it.request.tags }

    override fun cancelAllWork() = cancelAll { true }

    companion object {
        private var instance: s_2? = null

        /** getInstance: one WorkManager per application, configured by it when it is a Configuration.Provider. */
        @JvmStatic
        @Synchronized
        fun d(context: Context): s_2 {
            val app = context.applicationContext ?: context
            // A call with another application context makes a new instance and replaces this one,
            // where WorkManager returns its single instance whatever context is passed.
            instance?.let { if (it.context === app) return it }
            val configuration = (app as? Configuration.Provider)?.workManagerConfiguration ?: Configuration.Builder().build()
            return s_2(app, configuration).also { instance = it }
        }

        @JvmStatic
        @Synchronized
        fun initialize(context: Context, configuration: Configuration) {
            val app = context.applicationContext ?: context
            // Only a repeat with the same application context throws; another context replaces the
            // instance, where WorkManager throws on any second initialize.
            check(instance?.context !== app) { "WorkManager is already initialized." }
            instance = s_2(app, configuration)
        }
    }
}
