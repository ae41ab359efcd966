package template

import androidx.room.InvalidationTracker
import app.archive.model.ArchiveEntry
import app.result.Result
import app.sort.ArchiveType
import app.sync.error.SyncStatus
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import storage.FileRepository

/** Adds a user template; a duplicate label or an invalid pattern comes back as the error. */
class AddTemplateUseCase(private val repository: FileRepository) {
    suspend operator fun invoke(label: String, pattern: String, type: ArchiveType): Result<Unit, SyncStatus> =
        repository.insertItem(label, pattern, type)
}

/** Changes a user template; system templates are refused. */
class UpdateTemplateUseCase(private val repository: FileRepository) {
    suspend operator fun invoke(id: Long, label: String, pattern: String, type: ArchiveType): Result<Unit, SyncStatus> =
        repository.insertOrUpdate(id, label, pattern, type)
}

/** Deletes a user template; system templates are refused. */
class RemoveTemplateUseCase(private val repository: FileRepository) {
    suspend operator fun invoke(id: Long): Result<Unit, SyncStatus> = repository.deleteExpired(id)
}

/** Every template, again after each change to archive_template. */
class ObserveTemplatesUseCase(private val repository: FileRepository, private val database: e5.x_2) {
    operator fun invoke(): Flow<List<ArchiveEntry>> = flow {
        val signals = Channel<Unit>(Channel.CONFLATED)
        val observer = object : InvalidationTracker.Observer("archive_template") {
            override fun onInvalidated(tables: Set<String>) {
                signals.trySend(Unit)
            }
        }
        database.invalidationTracker.addObserver(observer)
        signals.trySend(Unit)
        // The screen lists ArchiveEntry rows: SuspendMapper kind 16 maps the templates to them.
        @Suppress("UNCHECKED_CAST")
        val entries = app.mapping.SuspendMapper(this as kotlinx.coroutines.flow.FlowCollector<Any?>, 16)
        try {
            for (signal in signals) entries.emit(repository.fetchAll())
        } finally {
            database.invalidationTracker.removeObserver(observer)
        }
    }
}
