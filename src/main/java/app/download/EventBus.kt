package app.download

import app.sync.error.ChecksumMismatch
import app.sync.error.ComicNotFound
import app.sync.error.ConnectionLost
import app.sync.error.SessionBusy
import app.sync.error.SyncError
import app.sync.error.Timeout
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import org.json.JSONObject

/** The node's events ("sync:history:complete" and a JSON payload), parsed into [DownloadEvent]s. */
class EventBus {
    @JvmField
    val sink = MutableSharedFlow<DownloadEvent>(extraBufferCapacity = 256)
    val events: SharedFlow<DownloadEvent> get() = sink

    /** Comic names whose files arrived from a peer. */
    val fileReceived: SharedFlow<String> = MutableSharedFlow(extraBufferCapacity = 64)

    /** Called from the node's callback thread. A payload that fails to parse becomes an [UnknownEvent]. */
    fun emit(event: String, data: String) {
        val parsed = runCatching { parse(event, data) }.getOrNull() ?: UnknownEvent(event, data)
        if (parsed is FilesChapterCompleteEvent) (fileReceived as MutableSharedFlow<String>).tryEmit(parsed.comicName)
        post(parsed)
    }

    /**
     * A chapter failure without comic and chapter is the whole files sync failing: the screen
     * reads that as [FilesSyncFailedEvent], so both are posted.
     */
    fun post(event: DownloadEvent) {
        sink.tryEmit(event)
        if (event is FilesChapterFailedEvent && event.comicName.isEmpty() && event.chapterName.isEmpty()) {
            sink.tryEmit(FilesSyncFailedEvent(event.peerId, "", "", event.message, event.result))
        }
    }

    private fun parse(event: String, data: String): DownloadEvent? {
        if (event == "peer:trusted_first_time") return PeerTrustedFirstTimeEvent(data)
        if (event == "peers:changed") return PeersChangedEvent
        if (event == "rpc:device_info_received" || event == "rpc:device_info_exchanged") return DeviceInfoEvent(data)
        val json = JSONObject(data)
        val peerId = json.getString("peerId")
        val code = if (json.isNull("code")) null else json.getString("code")
        val error: SyncError? = when (code) {
            "checksum_mismatch" -> ChecksumMismatch.INSTANCE
            "timeout" -> Timeout.INSTANCE
            "busy" -> SessionBusy.INSTANCE
            "comic_not_found" -> ComicNotFound.INSTANCE
            "connection_lost" -> ConnectionLost.INSTANCE
            else -> null
        }
        return when (event) {
            "sync:history:started" -> HistoryStartedEvent(peerId)
            "sync:history:complete" -> HistoryCompleteEvent(
                peerId, json.getInt("progressApplied"), json.getInt("progressSkipped"),
                json.getInt("chaptersReadApplied"), json.getInt("chaptersReadSkipped"),
            )
            "sync:history:error" -> HistoryErrorEvent(peerId, json.getString("message"), error)
            "sync:history-entry:started" -> HistoryEntryStartedEvent(peerId)
            "sync:history-entry:complete" -> HistoryEntryCompleteEvent(peerId)
            "sync:history-entry:error" -> HistoryEntryErrorEvent(peerId, json.getString("message"), error)
            "sync:files:started" -> FilesStartedEvent(peerId)
            "sync:files:manifest_exchanged" ->
                FilesManifestExchangedEvent(json.getInt("missingCount"), peerId, json.getInt("offeringCount"))
            "sync:files:progress" -> FilesProgressEvent(
                json.getLong("bytesTransferred"), json.getLong("totalBytes"), peerId,
                json.getString("comicName"), json.getString("chapter"),
            )
            "sync:files:chapter_complete" -> FilesChapterCompleteEvent(peerId, json.getString("comicName"), json.getString("chapter"))
            "sync:files:chapter_failed" -> FilesChapterFailedEvent(
                peerId, json.getString("comicName"), json.getString("chapter"), json.getString("reason"), error,
            )
            "sync:files:extra_complete" -> FilesExtraCompleteEvent(peerId, json.getString("comicName"), json.getString("kind"))
            "sync:files:extra_failed" -> FilesExtraFailedEvent(
                peerId, json.getString("comicName"), json.getString("kind"), json.getString("reason"), error,
            )
            "sync:files:complete" -> FilesSyncCompleteEvent(
                peerId, json.getInt("receivedCount"), json.getInt("sentCount"), json.getInt("failedCount"),
                json.optInt("conflictsCount", 0),
            )
            "browse:library:result" -> {
                val comics = json.getJSONArray("comics")
                LibraryResultEvent(peerId, ArrayList((0 until comics.length()).map {
                    val c = comics.getJSONObject(it)
                    BrowseComicEntry(c.getString("comicName"), c.getInt("chapterCount"), c.optLong("coverVersion", 0L))
                }))
            }
            "browse:library:error" -> LibraryErrorEvent(peerId, json.getString("message"), error)
            "browse:cover:result" -> CoverResultEvent(
                peerId, json.getString("comicName"), json.getString("status"),
                if (json.has("coverVersion")) json.getLong("coverVersion") else null,
                if (json.has("path")) json.getString("path") else null,
            )
            "browse:cover:error" -> CoverErrorEvent(peerId, json.optString("comicName", ""), json.getString("message"))
            else -> null
        }
    }
}

/** The name the sync screens and services use for [EventBus]. */
typealias P2pEventBus = EventBus
