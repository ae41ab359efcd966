package app.progress

import kotlinx.coroutines.flow.StateFlow

/** What the library's background work reports while it runs: a message, null when idle. */
interface ProgressTracker {
    val message: StateFlow<String?>
}
