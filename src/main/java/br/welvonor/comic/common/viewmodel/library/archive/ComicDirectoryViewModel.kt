package br.welvonor.comic.common.viewmodel.library.archive

import android.content.Context
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.work.OneTimeWorkRequest
import androidx.work.workDataOf
import app.coroutine.ComicDirectoryLoadWrapper
import app.mapping.DataStoreProvider
import app.sync.SyncScheduler
import ui.text.StringResource
import app.util.AppLogger
import app.logging.LogCategory
import br.welvonor.comic.R
import br.welvonor.comic.worker.sync.LibrarySyncWorker
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The comic folders of the library: scanning and syncing them into the database on WorkManager. */
class ComicDirectoryViewModel(
    @JvmField val context: Context,
    @JvmField val syncScheduler: SyncScheduler,
) : ViewModel() {
    private val loading = xh.g1_2(false)

    /** The types of the syncs still running, in the order they were requested. */
    private val runningSyncs = mutableListOf<String>()

    /** True while a library sync runs. */
    @JvmField
    val isLoading = xh.q0(loading)

    /** The running library sync's type ("incremental", "rebuild", ...), null when none runs. */
    @JvmField
    val result = MutableStateFlow<String?>(null)

    /** A message about the scan running, for the screens that show one; null when idle. */
    @JvmField
    val progress: StateFlow<String?> = MutableStateFlow(null)

    /** True from the request of a sync until its work has finished. */
    @JvmField
    val isSyncing = MutableStateFlow(false)

    /** The works of a sync as SuspendTask kind 23 follows one: the scheduler and the last state seen. */
    @JvmField
    val repository = syncScheduler
    @JvmField
    val directory = MutableStateFlow<androidx.work.WorkInfo?>(null)

    /** Messages for the screen, each to one collector. */
    @JvmField
    val eventChannel = Channel<Any>(Channel.BUFFERED)
    val uiEvents = eventChannel.receiveAsFlow()

    /** The library folder's tree uri, null when none was chosen (read by [load]). */
    suspend fun resolveBaseUri(): Uri? = suspendCoroutineUninterceptedOrReturn { load(this, it) }

    companion object {
        /**
         * resolveBaseUri's body as compiled code runs it: [continuation] is the caller's, or the
         * ComicDirectoryLoadWrapper frame that the read of the stored folder resumes with its value.
         */
        @JvmStatic
        fun load(viewModel: ComicDirectoryViewModel, continuation: Continuation<*>): Any? {
            val frame = if (continuation is ComicDirectoryLoadWrapper && continuation.state and Int.MIN_VALUE != 0) {
                continuation.state -= Int.MIN_VALUE
                continuation
            } else {
                ComicDirectoryLoadWrapper(viewModel, continuation)
            }
            val stored: Any?
            when (frame.state) {
                0 -> {
                    frame.state = 1
                    val read: suspend () -> String? = { DataStoreProvider.folderUri(viewModel.context).first() }
                    stored = read.startCoroutineUninterceptedOrReturn(frame)
                    if (stored === COROUTINE_SUSPENDED) return stored
                }
                1 -> {
                    app.db.x7.f(frame.result)
                    stored = frame.result
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            return (stored as String?)?.let { Uri.parse(it) }
        }
    }

    /** The Home and settings scan buttons (the same as syncLibrary). */
    fun scanLibrary(syncType: String, comicId: Long?) = syncLibrary(syncType, comicId)

    /**
     * Enqueues LibrarySyncWorker for [syncType] ("incremental", "refresh", "rebuild", "rescan",
     * "sync", "specific"); [comicId] limits it to one comic. Without a library folder only a
     * "specific" sync goes ahead; otherwise the folder-access error is shown.
     */
    fun syncLibrary(syncType: String, comicId: Long?) {
        viewModelScope.launch {
            val uri = resolveBaseUri()
            if (uri == null && syncType != "specific") {
                AppLogger.log("MangaDirectoryViewModel", "Sync aborted: Base folder URI not set or SAF permission missing", LogCategory.VIEWMODEL)
                eventChannel.send(StringResource(R.string.description_file_system_access_error))
                return@launch
            }
            val request = OneTimeWorkRequest.Builder(LibrarySyncWorker::class.java)
                .setInputData(workDataOf("sync_type" to syncType, "base_uri" to uri?.toString(), "comic_id" to (comicId ?: -1L)))
                .addTag("library_sync")
                .addTag("type_$syncType")
                .build()
            // Each comic has its own unique work; every library-wide sync shares "library_sync_unique".
            val uniqueName = if (comicId != null) "library_sync_$comicId" else "library_sync_unique"
            runningSyncs.add(syncType)
            isSyncing.value = true
            loading.value = true
            result.value = syncType
            syncScheduler.enqueue(uniqueName, request)
            val finished = syncScheduler.workInfo(request.id).first { it == null || it.state.isFinished }
            runningSyncs.remove(syncType)
            if (runningSyncs.isEmpty()) {
                isSyncing.value = false
                loading.value = false
            }
            result.value = runningSyncs.lastOrNull()
            if (finished?.state == androidx.work.WorkInfo.State.FAILED) {
                eventChannel.send(StringResource(R.string.error_library_sync_failed))
            }
        }
    }
}
