// Stand-in for androidx.work.ListenableWorker, WorkerParameters, CoroutineWorker and WorkerFactory.
package androidx.work

import android.content.Context
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class WorkerParameters(
    val id: UUID,
    val inputData: Data,
    val tags: Set<String>,
    val runAttemptCount: Int,
    internal val progressSink: suspend (Data) -> Unit,
)

abstract class ListenableWorker(val applicationContext: Context, private val workerParams: WorkerParameters) {
    val id: UUID get() = workerParams.id
    val inputData: Data get() = workerParams.inputData
    val tags: Set<String> get() = workerParams.tags
    val runAttemptCount: Int get() = workerParams.runAttemptCount

    @Volatile
    var isStopped: Boolean = false
        private set

    internal fun stop() {
        if (!isStopped) {
            isStopped = true
            onStopped()
        }
    }

    open fun onStopped() {}

    /** Does the work and tells how it ended. */
    internal abstract suspend fun execute(): Result

    internal suspend fun reportProgress(data: Data) = workerParams.progressSink(data)

    abstract class Result internal constructor(val outputData: Data) {
        class Success(outputData: Data) : Result(outputData)
        class Failure(outputData: Data) : Result(outputData)
        class Retry : Result(Data.EMPTY)

        companion object {
            @JvmStatic
            fun success(): Result = Success(Data.EMPTY)

            @JvmStatic
            fun success(outputData: Data): Result = Success(outputData)

            @JvmStatic
            fun failure(): Result = Failure(Data.EMPTY)

            @JvmStatic
            fun failure(outputData: Data): Result = Failure(outputData)

            @JvmStatic
            fun retry(): Result = Retry()
        }
    }
}

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    abstract suspend fun doWork(): Result

    internal override suspend fun execute(): Result = doWork()

    /** doWork for Java callers that pass the continuation themselves. */
    fun c(continuation: Continuation<Any?>): Any? = suspend { doWork() }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun setProgress(data: Data) = reportProgress(data)
}

abstract class WorkerFactory {
    /**
     * createWorkerWithDefaultFallback accepts whatever this returns, even a worker that has
     * already run. WorkManager throws IllegalStateException when a factory hands back such an
     * instance.
     */
    abstract fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker?

    /** The worker from createWorker, or one made through its (Context, WorkerParameters) constructor. */
    fun createWorkerWithDefaultFallback(appContext: Context, workerClassName: String, params: WorkerParameters): ListenableWorker =
        createWorker(appContext, workerClassName, params)
            ?: Class.forName(workerClassName).asSubclass(ListenableWorker::class.java)
                .getDeclaredConstructor(Context::class.java, WorkerParameters::class.java)
                .newInstance(appContext, params)

    companion object {
        @JvmStatic
        fun getDefaultWorkerFactory(): WorkerFactory = object : WorkerFactory() {
            override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker? = null
        }
    }
}

class Configuration private constructor(val workerFactory: WorkerFactory) {
    class Builder {
        private var workerFactory: WorkerFactory = WorkerFactory.getDefaultWorkerFactory()
        fun setWorkerFactory(workerFactory: WorkerFactory): Builder = apply { this.workerFactory = workerFactory }
        fun build(): Configuration = Configuration(workerFactory)
    }

    /** Implemented by the Application to configure WorkManager. */
    interface Provider {
        val workManagerConfiguration: Configuration
    }
}
