package br.welvonor.comic.common.viewmodel.progress

import androidx.lifecycle.ViewModel
import app.progress.ProgressTracker
import kotlinx.coroutines.flow.StateFlow

/** What the library's background work reports: a message while work runs, null otherwise. */
class GlobalProgressViewModel(progressTracker: ProgressTracker) : ViewModel() {
    @JvmField
    val message: StateFlow<String?> = progressTracker.message
}
