/*
 * Lets view-model code read and copy the sync screen state, its relay settings and transfer log
 * lines under other names. Read-only aliases map each name to a stored field. The copy functions
 * rebuild an object from its current fields, with any of them replaced, and call the constructor
 * by position.
 */
package app.sync2

import app.download.BrowseComicEntry
import app.p2pservice.SyncMode
import app.sync.error.SyncError

/** The sync screen state under the names the view model uses. */
val SyncUiState.syncMode: SyncMode get() = mode
val SyncUiState.trustedPeerId: String? get() = trustedPeerDialogPeerId
val SyncUiState.activeLogIds: Map<String, Long> get() = inFlightLogEntryByKind
val SyncUiState.remoteCovers: Map<String, String> get() = remoteCoverPaths

/**
 * Arguments go to the constructor by position, so their order must follow SyncUiState's
 * parameters. A swap of two same-typed ones, such as localId and localDeviceName, would still
 * compile.
 */
fun SyncUiState.copy(
    localId: String = this.localId,
    localDeviceName: String = this.localDeviceName,
    pairingCode: String? = this.pairingCode,
    syncMode: SyncMode = this.mode,
    relaySettings: RelaySettingsUiState = this.relaySettings,
    irohServicesTicketError: Boolean = this.irohServicesTicketError,
    pairedPeers: List<PairedPeer> = this.pairedPeers,
    pendingConnect: PendingConnect? = this.pendingConnect,
    connecting: Boolean = this.connecting,
    connectError: ConnectError? = this.connectError,
    trustedPeerId: String? = this.trustedPeerDialogPeerId,
    transferLog: List<TransferLogEntry> = this.transferLog,
    activeLogIds: Map<String, Long> = this.inFlightLogEntryByKind,
    syncingKeys: Set<String> = this.syncingKeys,
    lastSyncedByPeer: Map<String, Long> = this.lastSyncedByPeer,
    connectedPeerIds: Set<String> = this.connectedPeerIds,
    lastSyncResultByPeer: Map<String, SyncResult> = this.lastSyncResultByPeer,
    browsingPeerId: String? = this.browsingPeerId,
    remoteLibrary: List<BrowseComicEntry> = this.remoteLibrary,
    remoteLibraryLoaded: Boolean = this.remoteLibraryLoaded,
    remoteLibraryError: String? = this.browseLibraryError,
    remoteLibraryErrorType: SyncError? = this.browseLibraryErrorType,
    remoteCovers: Map<String, String> = this.remoteCoverPaths,
    @Suppress("UNUSED_PARAMETER") maxConcurrent: Int = 0, // SyncUiState keeps no such field: the value is dropped
) = SyncUiState(
    localId, localDeviceName, pairingCode, syncMode, relaySettings, irohServicesTicketError, pairedPeers,
    pendingConnect, connecting, connectError, trustedPeerId, transferLog, activeLogIds, syncingKeys,
    lastSyncedByPeer, connectedPeerIds, lastSyncResultByPeer, browsingPeerId, remoteLibrary, remoteLibraryLoaded,
    remoteLibraryError, remoteLibraryErrorType, remoteCovers,
)

/**
 * customRelayUrls defaults to the current URLs turned into strings with toString.
 */
fun RelaySettingsUiState.copy(
    useWelvonorRelay: Boolean = this.useWelvonorRelay,
    useIrohPublicNetwork: Boolean = this.useIrohPublicNetwork,
    customRelayUrls: List<String> = this.customRelayUrls.map { it.toString() },
    hasIrohServicesTicket: Boolean = this.hasIrohServicesTicket,
    restarting: Boolean = this.restarting,
    restartError: Boolean = this.restartError,
) = RelaySettingsUiState(useWelvonorRelay, useIrohPublicNetwork, customRelayUrls, hasIrohServicesTicket, restarting, restartError)

/** A transfer log line under the names the view model uses: stage, status, comic and error. */
val TransferLogEntry.stage: String get() = status
/**
 * comic and error are comicName and message, the names the copy below takes too.
 */
val TransferLogEntry.comic: String? get() = comicName
val TransferLogEntry.error: String? get() = message

/**
 * id and kind are not parameters and always come from this entry. The names shift: stage sets the
 * status string and status sets the SyncState, so copy(status = SyncState.ERROR) changes the state
 * and keeps the status text.
 */
fun TransferLogEntry.copy(
    stage: String = this.status,
    status: SyncState = this.state,
    comic: String? = this.comicName,
    chapter: String? = this.chapter,
    error: String? = this.message,
    timestamp: Long = this.timestamp,
) = TransferLogEntry(id, kind, stage, status, comic, chapter, error, timestamp)
