/*
 * Tracks peer sync progress from bus events and reports the outcomes. Two collectors launched at
 * construction feed handleSyncEvent and log syncedKeys. The handler keeps syncedKeys as a set of
 * "peerId:category" strings. It removes a key when a history or files sync starts and adds it back
 * when that sync completes or fails. It then records the outcome through the log use case and
 * shows a notification.
 */
package app.download

import android.content.Context
import app.notification.NotificationHelper
import app.storage.SyncHistoryLogUseCase
import br.welvonor.comic.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SyncManager(
    private val context: Context,
    internal val eventBus: P2pEventBus,
    private val syncHistoryLogUseCase: SyncHistoryLogUseCase,
    private val notificationHelper: NotificationHelper,
) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    internal val syncedKeys = MutableStateFlow<Set<String>>(emptySet())

    /**
     * scope and syncedKeys are initialised above this block, so the launched collectors never see
     * them unset.
     */
    init {
        scope.launch {
            SyncEventCollector(this@SyncManager).collectEvents()
        }
        scope.launch {
            SyncEventCollector(this@SyncManager).collectSyncedKeys()
        }
    }

    /**
     * Event types not listed here are ignored. Every notification uses id 1005, so each later sync
     * result is shown under the same id as earlier ones.
     */
    suspend fun handleSyncEvent(event: SyncEvent) {
        when (event) {
            // A sync that starts drops its key until it finishes again
            is HistoryStartedEvent -> syncedKeys.update { it - "${event.peerId}:history" }
            is HistoryCompleteEvent -> {
                // The key is added before recording and notifying, so observers see the sync as
                // finished even if those later calls throw.
                addSyncedKey(event.peerId, "history")
                syncHistoryLogUseCase.record(event.peerId, "history", "complete", null)
                notificationHelper.show(
                    id = 1005,
                    title = context.getString(R.string.notification_sync_history_complete_title),
                    content = context.getString(
                        R.string.notification_sync_history_complete_content,
                        event.progressApplied,
                        event.chaptersReadApplied,
                    ),
                )
            }
            is HistoryErrorEvent -> {
                addSyncedKey(event.peerId, "history")
                syncHistoryLogUseCase.record(event.peerId, "history", "error", event.message)
                notificationHelper.show(
                    id = 1005,
                    title = context.getString(R.string.notification_sync_history_error_title),
                    content = event.result?.uiMessage?.resolve(context) ?: event.message,
                )
            }
            is FilesManifestExchangedEvent -> syncedKeys.update { it - "${event.peerId}:files" }
            is FilesChapterFailedEvent -> {
                // Only a failure with both comic and chapter names empty ends the files sync as an
                // error; failures of single chapters are not handled here.
                if (event.comicName.isEmpty() && event.chapterName.isEmpty()) {
                    addSyncedKey(event.peerId, "files")
                    syncHistoryLogUseCase.record(event.peerId, "files", "error", event.message)
                    notificationHelper.show(
                        id = 1005,
                        title = context.getString(R.string.notification_sync_files_error_title),
                        content = event.result?.uiMessage?.resolve(context) ?: event.message,
                    )
                }
            }
            is FilesSyncCompleteEvent -> {
                addSyncedKey(event.peerId, "files")
                syncHistoryLogUseCase.record(event.peerId, "files", "complete", null)
                // Example: received 3, sent 2 and failed 1 gives 5 of 6 with 1 failure, while
                // failed 0 uses the plain text and shows 5 of 5.
                val baseContent = if (event.failed <= 0) {
                    context.getString(
                        R.string.notification_sync_files_complete_content,
                        event.received + event.sent,
                        event.received + event.sent + event.failed,
                    )
                } else {
                    context.getString(
                        R.string.notification_sync_files_complete_content_with_failures,
                        event.received + event.sent,
                        event.received + event.sent + event.failed,
                        event.failed,
                    )
                }
                // Conflicts add a suffix to either text; zero conflicts add an empty string.
                val conflictSuffix = if (event.conflicts > 0) {
                    context.getString(R.string.notification_sync_files_complete_conflicts_suffix, event.conflicts)
                } else {
                    ""
                }
                notificationHelper.show(
                    id = 1005,
                    title = context.getString(R.string.notification_sync_files_complete_title),
                    content = baseContent + conflictSuffix,
                )
            }
        }
    }

    private fun addSyncedKey(key: String, category: String) {
        // update retries its lambda when another write races it, so concurrent events cannot lose
        // each other's keys; adding a key that is already there leaves the set unchanged.
        syncedKeys.update { it + "$key:$category" }
    }

}
