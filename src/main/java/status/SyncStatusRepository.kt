package status

import app.progress.ProgressTracker
import kotlinx.coroutines.flow.StateFlow

/** The status of the library's background work (scan, metadata, sync): its message, null when idle. */
class SyncStatusRepository(@JvmField val progress: ProgressTracker) {
    val status: StateFlow<String?> get() = progress.message
}
