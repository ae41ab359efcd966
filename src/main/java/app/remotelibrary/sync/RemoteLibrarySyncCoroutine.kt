package app.remotelibrary.sync

import br.welvonor.comic.R
import br.welvonor.comic.module.main.remotelibrary.RemoteLibraryViewModel
import app.result.RawResult
import kotlinx.coroutines.delay
import state.RemoteLibraryState
import ui.text.StringResource

/**
 * Coroutine bodies launched by [RemoteLibraryViewModel]; [kind] selects the one that runs.
 */
class RemoteLibrarySyncCoroutine(
    private val viewModel: RemoteLibraryViewModel,
    private val kind: Int,
) {
    /**
     * Any kind other than 0 or 1 runs the timeout branch. Kind 0 suspends for as long as the event
     * bus keeps emitting.
     */
    suspend operator fun invoke(): Unit = when (kind) {
        0 -> {
            // collect the event bus and forward every event to the view model
            viewModel.p2pEventBus.events.collect(ViewModelEventHandler(0, viewModel))
        }
        1 -> {
            // report that a sync is already running
            viewModel.channel.send(
                RawResult(StringResource(R.string.message_sync_comic_already_syncing), false),
            )
        }
        else -> {
            // sync timeout: after 60 s hide the progress and report the timeout
            delay(60_000L)
            viewModel.uiStateFlow.let { flow ->
                var old: RemoteLibraryState
                // Retry until no other writer changed the state between the read and the write, so
                // their field updates are not lost when the flag is cleared.
                do {
                    old = flow.value as RemoteLibraryState
                } while (!flow.compareAndSet(old, old.copy(isSyncProgressBarVisible = false)))
            }
            viewModel.channel.send(
                RawResult(StringResource(R.string.error_sync_comic_timeout), false),
            )
        }
    }
}
