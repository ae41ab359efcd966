package app.ops

import app.progress.ProgressTracker
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The progress of the library's background work, one for the app: the scan, metadata and sync
 * reporters post what they are doing, the progress view model shows it.
 */
class GlobalProgress : ProgressTracker {
    private val current = MutableStateFlow<String?>(null)

    override val message: StateFlow<String?> = current.asStateFlow()

    /** What runs now; null when nothing does. */
    fun report(message: String?) {
        current.value = message
    }
}
