/*
 * Writes values from the flows ComicSyncAction collects into ComicViewModel state, using kind to
 * choose the cast. Kind 0 is peer sync events, 1 to 3 are settings values, and any other kind is a
 * ComicDto. Pairing a kind with the wrong flow fails at the cast. Peer events clear the pending
 * peer id that matches the event's peerId and post a RawResult to refreshSignal, with true for
 * success strings and false for error strings.
 */
package app.comic.chapters

import app.download.FilesChapterFailedEvent
import app.download.FilesSyncCompleteEvent
import app.download.HistoryEntryCompleteEvent
import app.download.HistoryEntryErrorEvent
import app.download.PeerSyncEvent
import app.theme.model.ChapterSortPreferenceData
import app.sort.ArchiveType as ChapterSortField
import app.theme.model.SortOrder
import app.result.RawResult
import br.welvonor.comic.R
import br.welvonor.comic.dto.ComicDto
import br.welvonor.comic.module.comic.ComicViewModel
import kotlinx.coroutines.flow.FlowCollector
import ui.text.StringResource

internal class SyncEventCollector(private val viewModel: ComicViewModel, private val kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> handleEvent(value as PeerSyncEvent)
            1 -> viewModel.readingProgressMode.value = value as SortOrder
            2 -> viewModel.sortOrderState.value = value as ChapterSortPreferenceData
            3 -> viewModel.chapterSortFieldState.value = value as ChapterSortField
            else -> {
                // A null ComicDto or a missing remoteInfo gives a null id, which is ignored. The
                // comparison skips writing the same id again.
                val id = (value as ComicDto?)?.remoteInfo?.id
                if (id != null && id != viewModel.comicState.value) viewModel.comicState.value = id
            }
        }
    }

    suspend fun handleEvent(event: PeerSyncEvent) {
        with(viewModel) {
            // The when has no else, so other PeerSyncEvent types change nothing.
            when (event) {
                is FilesSyncCompleteEvent -> {
                    // A match on the search query is cleared without sending any message.
                    if (event.peerId == searchQueryState.value) searchQueryState.value = null
                    if (event.peerId == categoryFilterState.value) {
                        categoryFilterState.value = null
                        refreshSignal.send(RawResult(StringResource(R.string.message_send_chapters_peer_success), true))
                    }
                }

                is FilesChapterFailedEvent -> {
                    // Events that still carry a file or chapter name are ignored.
                    if (event.comicName.isNotEmpty() || event.chapterName.isNotEmpty()) return
                    // When the peer id matches both states, two messages are sent.
                    if (event.peerId == searchQueryState.value) {
                        searchQueryState.value = null
                        refreshSignal.send(RawResult(StringResource(R.string.error_sync_comic_peer_failed), false))
                    }
                    if (event.peerId == categoryFilterState.value) {
                        categoryFilterState.value = null
                        // The event's own result is preferred, and the default failure message is
                        // used only when it is null.
                        refreshSignal.send(event.result ?: RawResult(StringResource(R.string.error_send_chapters_peer_failed), false))
                    }
                }

                is HistoryEntryCompleteEvent -> if (event.peerId == errorState.value) {
                    errorState.value = null
                    refreshSignal.send(RawResult(StringResource(R.string.message_send_history_peer_success), true))
                }

                is HistoryEntryErrorEvent -> if (event.peerId == errorState.value) {
                    errorState.value = null
                    refreshSignal.send(event.result ?: RawResult(StringResource(R.string.error_send_history_peer_failed), false))
                }
            }
        }
    }
}
