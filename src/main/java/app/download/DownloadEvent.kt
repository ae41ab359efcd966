package app.download

import app.sync.error.SyncError

/**
 * An event from the peer-to-peer core, parsed from its name and JSON payload. Not sealed: the
 * collectors handle only the events they care about.
 */
interface DownloadEvent

/** The name the sync collectors use for a [DownloadEvent]. */
typealias SyncEvent = DownloadEvent

/** The name the comic screen's collector uses for a [DownloadEvent]. */
typealias PeerSyncEvent = DownloadEvent

/** An event whose name is unknown or whose payload could not be parsed. */
data class UnknownEvent(@JvmField val name: String, @JvmField val data: String) : DownloadEvent

/** Device information was received or exchanged; data is the raw payload. */
data class DeviceInfoEvent(@JvmField val data: String) : DownloadEvent

/** A peer was trusted for the first time. */
data class PeerTrustedFirstTimeEvent(@JvmField val peerId: String) : DownloadEvent

/** The list of paired or connected peers changed. */
object PeersChangedEvent : DownloadEvent

/** A history sync with a peer started. */
data class HistoryStartedEvent(@JvmField val peerId: String) : DownloadEvent

/** A history sync with a peer finished, with how many entries were applied or skipped. */
data class HistoryCompleteEvent(
    @JvmField val peerId: String,
    @JvmField val progressApplied: Int,
    @JvmField val progressSkipped: Int,
    @JvmField val chaptersReadApplied: Int,
    @JvmField val chaptersReadSkipped: Int,
) : DownloadEvent

/** A history sync with a peer failed; result is the known cause, if any. */
data class HistoryErrorEvent(
    @JvmField val peerId: String,
    @JvmField val message: String,
    @JvmField val result: SyncError?,
) : DownloadEvent

/** Sending the history of selected chapters to a peer started. */
data class HistoryEntryStartedEvent(@JvmField val peerId: String) : DownloadEvent

/** Sending the history of selected chapters to a peer finished. */
data class HistoryEntryCompleteEvent(@JvmField val peerId: String) : DownloadEvent

/** Sending the history of selected chapters to a peer failed. */
data class HistoryEntryErrorEvent(
    @JvmField val peerId: String,
    @JvmField val message: String,
    @JvmField val result: SyncError?,
) : DownloadEvent

/** A file sync with a peer started. */
data class FilesStartedEvent(@JvmField val peerId: String) : DownloadEvent

/** Both sides told each other which files they miss and which they offer. */
data class FilesManifestExchangedEvent(
    @JvmField val missingCount: Int,
    @JvmField val peerId: String,
    @JvmField val offeringCount: Int,
) : DownloadEvent

/** Bytes of a chapter file were transferred. */
data class FilesProgressEvent(
    @JvmField val bytesTransferred: Long,
    @JvmField val totalBytes: Long,
    @JvmField val peerId: String,
    @JvmField val comicName: String,
    @JvmField val chapterName: String,
) : DownloadEvent

/** A chapter file was transferred. */
data class FilesChapterCompleteEvent(
    @JvmField val peerId: String,
    @JvmField val comicName: String,
    @JvmField val chapterName: String,
) : DownloadEvent

/**
 * A chapter file failed to transfer. With empty comicName and chapterName the whole file sync
 * failed.
 */
data class FilesChapterFailedEvent(
    @JvmField val peerId: String,
    @JvmField val comicName: String,
    @JvmField val chapterName: String,
    @JvmField val message: String,
    @JvmField val result: SyncError?,
) : DownloadEvent

/** A file sync failed as a whole, or for one chapter when the names are not empty. */
data class FilesSyncFailedEvent(
    @JvmField val peerId: String,
    @JvmField val comicName: String,
    @JvmField val chapterName: String,
    @JvmField val message: String,
    @JvmField val result: SyncError?,
) : DownloadEvent

/** An extra file of a comic (cover, banner, ComicInfo.xml) was transferred. */
data class FilesExtraCompleteEvent(
    @JvmField val peerId: String,
    @JvmField val comicName: String,
    @JvmField val kind: String,
) : DownloadEvent

/** An extra file of a comic failed to transfer. */
data class FilesExtraFailedEvent(
    @JvmField val peerId: String,
    @JvmField val comicName: String,
    @JvmField val kind: String,
    @JvmField val message: String,
    @JvmField val result: SyncError?,
) : DownloadEvent

/** A file sync with a peer finished, with its counts. */
data class FilesSyncCompleteEvent(
    @JvmField val peerId: String,
    @JvmField val received: Int,
    @JvmField val sent: Int,
    @JvmField val failed: Int,
    @JvmField val conflicts: Int,
) : DownloadEvent

/** One comic of a peer's library; as a ua.a_2 its cover is looked up by its name (field a). */
data class BrowseComicEntry(
    @JvmField val comicName: String,
    @JvmField val chapterCount: Int,
    @JvmField val coverVersion: Long,
) : ua.a_2() {
    init {
        a = comicName
    }
}

/** A peer sent its library. */
data class LibraryResultEvent(
    @JvmField val peerId: String,
    @JvmField val comics: ArrayList<BrowseComicEntry>,
) : DownloadEvent

/** Browsing a peer's library failed. */
data class LibraryErrorEvent(
    @JvmField val peerId: String,
    @JvmField val message: String,
    @JvmField val result: SyncError?,
) : DownloadEvent

/** A peer answered a cover request; status "changed" comes with the path of the saved cover. */
data class CoverResultEvent(
    @JvmField val peerId: String,
    @JvmField val comicName: String,
    @JvmField val status: String,
    @JvmField val coverVersion: Long?,
    @JvmField val path: String?,
) : DownloadEvent

/** A cover request to a peer failed. */
data class CoverErrorEvent(
    @JvmField val peerId: String,
    @JvmField val comicName: String,
    @JvmField val message: String,
) : DownloadEvent
