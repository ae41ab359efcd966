// Stand-in for androidx.work.WorkRequest, OneTimeWorkRequest, ExistingWorkPolicy and WorkInfo.
package androidx.work

import java.util.UUID

abstract class WorkRequest internal constructor(
    val id: UUID,
    val workerClass: Class<out ListenableWorker>,
    val inputData: Data,
    val tags: Set<String>,
) {
    val stringId: String get() = id.toString()
}

class OneTimeWorkRequest private constructor(id: UUID, workerClass: Class<out ListenableWorker>, inputData: Data, tags: Set<String>) :
    WorkRequest(id, workerClass, inputData, tags) {

    class Builder(private val workerClass: Class<out ListenableWorker>) {
        private var id: UUID = UUID.randomUUID()
        private var inputData: Data = Data.EMPTY
        private val tags = linkedSetOf(workerClass.name)

        fun setInputData(inputData: Data): Builder = apply { this.inputData = inputData }
        fun addTag(tag: String): Builder = apply { tags.add(tag) }
        fun setId(id: UUID): Builder = apply { this.id = id }
        /**
         * The builder keeps its id, so building twice gives two requests with the same id.
         * WorkManager's builder picks a new random id after each build.
         */
        fun build(): OneTimeWorkRequest = OneTimeWorkRequest(id, workerClass, inputData, tags.toSet())
    }

    companion object {
        @JvmStatic
        fun from(workerClass: Class<out ListenableWorker>): OneTimeWorkRequest = Builder(workerClass).build()
    }
}

inline fun <reified W : ListenableWorker> OneTimeWorkRequestBuilder(): OneTimeWorkRequest.Builder =
    OneTimeWorkRequest.Builder(W::class.java)

enum class ExistingWorkPolicy { REPLACE, KEEP, APPEND, APPEND_OR_REPLACE }

class WorkInfo(
    val id: UUID,
    val state: State,
    val tags: Set<String>,
    val outputData: Data,
    val progress: Data,
    val runAttemptCount: Int,
) {
    enum class State {
        ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED;

        val isFinished: Boolean get() = this == SUCCEEDED || this == FAILED || this == CANCELLED
    }

    override fun equals(other: Any?): Boolean =
        other is WorkInfo && other.id == id && other.state == state && other.tags == tags && other.outputData == outputData &&
            other.progress == progress && other.runAttemptCount == runAttemptCount

    override fun hashCode(): Int = id.hashCode() * 31 + state.hashCode()

    override fun toString(): String = "WorkInfo{id='$id', state=$state, outputData=$outputData, tags=$tags, progress=$progress}"
}
