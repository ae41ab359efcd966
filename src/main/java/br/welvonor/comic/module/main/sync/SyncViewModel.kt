/*
 * Drives the sync screen: one MutableStateFlow of SyncUiState holds everything the screen shows,
 * and every handler changes it with atomic update calls. UI commands enter through onAction, which
 * edits the state at once and starts repository work on viewModelScope, mostly on Dispatchers.IO.
 * Outcomes come back as SyncEvents from P2pEventBus into handleEvent, which frees in-flight sync
 * keys, records per-peer results, writes the transfer log and reloads stored history. Sync keys of
 * the form "peerId:kind" stop the same sync from starting twice while one is still running.
 */
package br.welvonor.comic.module.main.sync

import android.content.Context
import android.os.Build
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.sync.error.SyncError
import app.download.CoverResultEvent
import app.download.FilesChapterFailedEvent
import app.download.FilesManifestExchangedEvent
import app.download.FilesProgressEvent
import app.download.FilesStartedEvent
import app.download.FilesSyncCompleteEvent
import app.download.FilesSyncFailedEvent
import app.download.HistoryCompleteEvent
import app.download.HistoryErrorEvent
import app.download.HistoryStartedEvent
import app.download.LibraryErrorEvent
import app.download.LibraryResultEvent
import app.download.P2pEventBus
import app.download.PeerTrustedFirstTimeEvent
import app.download.PeersChangedEvent
import app.download.SyncEvent
import app.p2pservice.SyncMode
import app.storage.P2pRepository
import app.storage.SetSyncHistoryEnabledAction
import app.sync2.RelaySettingsUiState
import app.sync2.SyncResult
import app.sync2.SyncState
import app.sync2.SyncUiState
import app.sync2.TransferLogEntry
import app.sync2.AddCustomRelayUrl
import app.sync2.BrowseLibrary
import app.sync2.ConnectError
import app.sync2.PendingConnect
import app.sync2.ProposeConnect
import app.sync2.RemoveCustomRelayUrl
import app.sync2.RemovePeer
import app.sync2.RenameDevice
import app.sync2.RenamePeer
import app.sync2.SetIrohServicesTicket
import app.sync2.SyncAll
import app.sync2.SyncComic
import app.sync2.SyncCommand
import app.sync2.SyncFiles
import app.sync2.SyncHistory
import app.sync2.ToggleIrohPublicNetwork
import app.sync2.ToggleUseWelvonorRelay
import app.sync2.activeLogIds
import app.sync2.comic
import app.sync2.copy
import app.sync2.remoteCovers
import app.sync.SyncCommandRunner
import app.sync.SyncSteps
import android.util.Base64
import org.json.JSONObject
import app.util.AppLogger
import app.logging.LogCategory
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import p2p.FfiRelaySettings
import p2p.RelayTicketException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong

/**
 * p2pUseCase supplies the peers, sync mode and relay settings as flows and runs the syncs.
 * p2pEventBus delivers the events that handleEvent reacts to. syncHistoryLogUseCase.getLogs feeds
 * loadHistory.
 */
class SyncViewModel(
    @JvmField val p2pUseCase: P2pRepository,
    val p2pEventBus: P2pEventBus,
    val syncHistoryLogUseCase: SetSyncHistoryEnabledAction,
    val context: Context
) : ViewModel() {

    /** The state as ActionDispatcher updates it (compare-and-set on the same flow). */
    @JvmField val uiStateFlow = xh.g1_2(
        SyncUiState(
            "", "", null, SyncMode.LOCAL,
            RelaySettingsUiState(true, false, emptyList(), false, false, false),
            false, emptyList(), null, false, null, null,
            emptyList(), emptyMap(), emptySet(), emptyMap(), emptySet(), emptyMap(),
            null, emptyList(), false, null, null, emptyMap()
        )
    )
    /**
     * _uiState is the flow held by uiStateFlow, cast to its mutable type, so updates made here and
     * updates made through uiStateFlow act on one shared state.
     */
    private val _uiState = uiStateFlow.flow as MutableStateFlow<SyncUiState>
    /**
     * This is the same object as _uiState, so collectors of uiState see every update made in this
     * class.
     */
    @JvmField
    val uiState: MutableStateFlow<SyncUiState> = _uiState
    /** The id of the peer whose removal is being confirmed, or null. */
    @JvmField val removingPeer = MutableStateFlow<String?>(null)

    // Ids for live transfer log entries; entries loaded from history use negated ids.
    private val nextLogId = AtomicLong(0L)

    /**
     * Volatile so that a map assigned on one thread is seen by readers on other threads; the map
     * is replaced whole rather than edited in place.
     */
    @Volatile
    var peerAddresses: Map<String, String> = emptyMap()

    // Last reported timestamp per cover key.
    private val eventTimestamps = ConcurrentHashMap<String, Long>()

    /**
     * Each launch is a separate coroutine on viewModelScope, so none waits for another, and all
     * are cancelled together when the ViewModel is cleared.
     */
    init {
        // collect handles one event at a time in arrival order, and each handleEvent call,
        // including its history reload, finishes before the next event is taken.
        viewModelScope.launch { p2pEventBus.events.collect { handleEvent(it) } }
        viewModelScope.launch {
            // Every change to the repository's relay settings is copied into the UI state here,
            // including changes made by updateRelay and RestartRelay.
            p2pUseCase.relaySettings.collect { relay -> _uiState.update { it.copy(relaySettings = relay) } }
        }
        // This uses whatever relay settings the UI state holds when it runs; applyRelaySettings
        // only logs its failures.
        viewModelScope.launch { applyRelaySettings() }
        // runCatching swallows any failure to load, so init never fails because of it.
        viewModelScope.launch(Dispatchers.IO) { runCatching { p2pUseCase.loadRelaySettings() } }
        viewModelScope.launch(Dispatchers.IO) {
            // The device model is shown as the local name at once, before any stored name is read.
            _uiState.update { it.copy(localDeviceName = Build.MODEL) }
            // Then the name this device was given (SyncSteps kind 4), where one is stored.
            SyncSteps(this@SyncViewModel, 4).run()
        }
        viewModelScope.launch { reloadHistory() }
        // The first status read runs off the main thread.
        viewModelScope.launch(Dispatchers.IO) { refreshStatus() }
        viewModelScope.launch(Dispatchers.IO) {
            // This second collector on the bus runs on IO. Status refreshes for trust or peer
            // changes therefore run in parallel with handleEvent, which reloads history for the
            // same events.
            p2pEventBus.events.collect { if (it is PeerTrustedFirstTimeEvent || it is PeersChangedEvent) refreshStatus() }
        }
        viewModelScope.launch {
            // Paired peers in the UI state always mirror the repository flow.
            p2pUseCase.peers.collect { peers -> _uiState.update { it.copy(pairedPeers = peers) } }
        }
        viewModelScope.launch {
            // The sync mode shown always follows the repository.
            p2pUseCase.syncMode.collect { mode -> _uiState.update { it.copy(syncMode = mode) } }
        }
    }

    /**
     * Starts one sync unless its key is already in flight. For example, peer "A" with kind "files"
     * gives the key "A:files", and a second SyncFiles for A is dropped until removeInFlight takes
     * that key out.
     */
    fun startTracking(peerId: String, target: String, kind: String) {
        val syncKey = syncKey(peerId, kind)
        if (syncKey in _uiState.value.syncingKeys) return
        _uiState.update { it.copy(syncingKeys = it.syncingKeys + syncKey) }

        viewModelScope.launch {
            // trackSync runs on the main scope and runSync runs on IO, so the two run side by
            // side.
            p2pUseCase.trackSync(syncKey)
        }
        viewModelScope.launch(Dispatchers.IO) {
            // target is the P2pRepository SYNC_* constant that onAction picked for this kind.
            p2pUseCase.runSync(target, peerId, syncKey)
        }
    }

    /**
     * Only the outcome "complete" gives SUCCESS and a new last-synced time; any other string gives
     * ERROR and keeps the earlier time.
     */
    internal fun recordResult(peerId: String, kind: String, outcome: String, message: String?, errorType: SyncError?) {
        val now = System.currentTimeMillis()
        _uiState.update { state ->
            val lastSynced = if (outcome == "complete") {
                state.lastSyncedByPeer + (peerId to now)
            } else {
                state.lastSyncedByPeer
            }
            // Results are keyed by peer alone, so the latest result of either kind replaces the
            // previous one. If history completes and then files fails, the peer shows the files
            // error.
            val result = SyncResult(
                kind,
                if (outcome == "complete") SyncState.SUCCESS else SyncState.ERROR,
                message,
                now,
                errorType
            )
            state.copy(
                lastSyncedByPeer = lastSynced,
                lastSyncResultByPeer = state.lastSyncResultByPeer + (peerId to result)
            )
        }
    }

    /**
     * Removing a key that is not present leaves the set unchanged.
     */
    internal fun removeInFlight(peerId: String, kind: String) {
        val syncKey = syncKey(peerId, kind)
        _uiState.update { it.copy(syncingKeys = it.syncingKeys - syncKey) }
    }

    /** SyncSteps' names: the status refresh, the history reload, the repository, the peer statuses SyncStateUpdater sets. */
    suspend fun runSync() = refreshStatus()
    /**
     * This name is kept for SyncSteps; it does the same work as reloadHistory.
     */
    suspend fun refreshHistory() = reloadHistory()
    /**
     * A second name for the injected repository, used by the SyncSteps and SyncCommandRunner
     * helpers.
     */
    val p2pRepository: P2pRepository get() = p2pUseCase
    @JvmField var syncStates: Map<*, *> = emptyMap<String, String>()

    /**
     * The caller suspends until the IO work is done, so handleEvent finishes the reload before it
     * takes the next event.
     */
    private suspend fun reloadHistory() {
        withContext(Dispatchers.IO) { loadHistory() }
    }

    /**
     * Null events are ignored.
     */
    suspend fun handleSyncEvent(event: SyncEvent?) { if (event != null) handleEvent(event) }

    private suspend fun handleEvent(event: SyncEvent) {
        when (event) {
            is PeerTrustedFirstTimeEvent -> {
                // trustedPeerId stays set until DismissPairingResult or DismissDialog clears it.
                _uiState.update { it.copy(trustedPeerId = event.peerId) }
                reloadHistory()
            }
            is PeersChangedEvent -> reloadHistory()
            is HistoryStartedEvent -> logTransfer("history", "started", SyncState.IN_PROGRESS)
            is HistoryCompleteEvent -> {
                // The key is freed first so that a new history sync can start. The result and log
                // entry follow, and the reload then replaces lastSyncedByPeer with the times from
                // stored logs.
                removeInFlight(event.peerId, "history")
                recordResult(event.peerId, "history", "complete", null, null)
                logTransfer("history", "complete", SyncState.SUCCESS)
                reloadHistory()
            }
            is HistoryErrorEvent -> {
                removeInFlight(event.peerId, "history")
                // event.result is the SyncError kept with the peer's result as its errorType.
                recordResult(event.peerId, "history", "error", event.message, event.result)
                logTransfer("history", "error", SyncState.ERROR, error = event.message)
                reloadHistory()
            }
            is FilesStartedEvent -> logTransfer("files", "started", SyncState.IN_PROGRESS)
            is FilesProgressEvent ->
                logTransfer("files", "progress", SyncState.IN_PROGRESS, event.comicName, event.chapterName)
            is FilesSyncFailedEvent -> {
                // Without comic and chapter the whole files sync failed
                if (event.comicName.isEmpty() && event.chapterName.isEmpty()) {
                    // Only a whole-sync failure frees the files key and records a peer result; a
                    // failed chapter leaves the sync in flight.
                    removeInFlight(event.peerId, "files")
                    recordResult(event.peerId, "files", "error", event.message, event.result)
                    logTransfer("files", "error", SyncState.ERROR, error = event.message)
                    reloadHistory()
                } else {
                    // A single chapter failed. A "chapterFailed" entry never reuses or closes the
                    // open "files" entry.
                    logTransfer("files", "chapterFailed", SyncState.ERROR, event.comicName, event.chapterName)
                }
            }
            is FilesChapterFailedEvent ->
                logTransfer("files", "chapterFailed", SyncState.ERROR, event.comicName, event.chapterName)
            is FilesManifestExchangedEvent -> Unit
            is FilesSyncCompleteEvent -> {
                removeInFlight(event.peerId, "files")
                recordResult(event.peerId, "files", "complete", null, null)
                logTransfer("files", "complete", SyncState.SUCCESS)
                reloadHistory()
            }
            is LibraryResultEvent -> {
                // Results for a peer that is no longer being browsed are dropped. If the user
                // browsed A and then B, a late reply from A changes nothing.
                if (event.peerId == _uiState.value.browsingPeerId) {
                    _uiState.update { it.copy(remoteLibrary = event.comics, remoteLibraryLoaded = true) }
                    // Covers are requested only after the list is stored, in a coroutine of their
                    // own, so the next event is not held up.
                    viewModelScope.launch(Dispatchers.IO) {
                        p2pUseCase.requestCovers(event.peerId, event.comics)
                    }
                }
            }
            is LibraryErrorEvent -> {
                // As with results, errors count only for the peer currently being browsed.
                if (event.peerId == _uiState.value.browsingPeerId) {
                    _uiState.update {
                        it.copy(remoteLibraryError = event.message, remoteLibraryErrorType = event.result)
                    }
                }
            }
            is CoverResultEvent -> {
                // Keys look like "peerId:comicName". The cover version is stored whatever the
                // status, but a path enters remoteCovers only for "changed" with a non-null path,
                // and it replaces any earlier path under that key.
                val key = coverKey(event.peerId, event.comicName)
                event.coverVersion?.let { eventTimestamps[key] = it }
                val path = event.path
                if (event.status == "changed" && path != null) {
                    _uiState.update { it.copy(remoteCovers = it.remoteCovers + (key to path)) }
                }
            }
        }
    }

    /**
     * Stored logs get negated ids, so a stored id 7 becomes -7 and stays apart from live ids
     * counted up from nextLogId. Only the status "complete" maps to SUCCESS.
     */
    private suspend fun loadHistory() {
        val logs = syncHistoryLogUseCase.getLogs()
        val entries = logs.map { log ->
            TransferLogEntry(
                -log.id,
                log.kind,
                log.status,
                if (log.status == "complete") SyncState.SUCCESS else SyncState.ERROR,
                null, null,
                log.message,
                log.createdAt
            )
        }
        // For each peer this keeps the newest createdAt among its "complete" logs. A peer with no
        // complete log gets no entry at all.
        val lastSyncedByPeer = logs
            .filter { it.status == "complete" }
            .groupBy { it.peerId }
            .mapValues { (_, group) -> group.maxOf { it.createdAt } }
        // Live entries (id >= 0) are kept and the earlier history entries are replaced by this
        // load, placed after the live ones. The 50-entry cap is applied only when logTransfer
        // prepends, so this list can be longer until then.
        _uiState.update { state ->
            state.copy(
                transferLog = state.transferLog.filter { it.id >= 0L } + entries,
                lastSyncedByPeer = lastSyncedByPeer
            )
        }
    }

    // Updates the open entry for this kind if there is one, otherwise prepends a new entry.
    private fun logTransfer(
        kind: String,
        stage: String,
        status: SyncState,
        comic: String? = null,
        chapter: String? = null,
        error: String? = null
    ) {
        // activeLogIds maps a kind to the id of its open entry. For example, files "started" with
        // nothing open creates entry 0 and records files→0. "progress" then updates entry 0, and
        // "complete" updates it and closes files, so the next "started" creates entry 1.
        _uiState.update { state ->
            val activeIds = state.activeLogIds
            val log = state.transferLog
            // Only these four stages may reuse the open entry; "chapterFailed" always gets a new
            // entry.
            val activeId = if (stage == "started" || stage == "progress" || stage == "complete" || stage == "error") {
                activeIds[kind]
            } else {
                null
            }
            // If the open id's entry is no longer in the log, for instance cut off by the cap of
            // 50, index is null and a new entry is created instead.
            val index = activeId?.let { id -> log.indexOfFirst { it.id == id }.takeIf { it >= 0 } }
            if (index != null) {
                state.copy(
                    transferLog = log.mapIndexed { i, entry ->
                        if (i == index) {
                            // Comic and chapter keep their earlier values when the new ones are
                            // null, but error is always overwritten, even with null.
                            entry.copy(
                                stage = stage,
                                status = status,
                                comic = comic ?: entry.comic,
                                chapter = chapter ?: entry.chapter,
                                error = error,
                                timestamp = System.currentTimeMillis()
                            )
                        } else {
                            entry
                        }
                    },
                    activeLogIds = if (stage != "complete" && stage != "error") activeIds else activeIds - kind
                )
            } else {
                // A new entry made with "complete" or "error" is not registered as open, so it can
                // never be updated later.
                val id = nextLogId.getAndIncrement()
                val entry = TransferLogEntry(id, kind, stage, status, comic, chapter, error, System.currentTimeMillis())
                state.copy(
                    transferLog = (listOf(entry) + log).take(50),
                    activeLogIds = if (stage == "started" || stage == "progress") activeIds + (kind to id) else activeIds
                )
            }
        }
    }

    /**
     * Reads the relay settings from the UI state and passes them to the running node without a
     * restart.
     */
    fun applyRelaySettings() {
        val relay = _uiState.value.relaySettings
        runCatching {
            try {
                p2pUseCase.nodeHolder.service().applyRelaySettings(
                    FfiRelaySettings(relay.useWelvonorRelay, relay.useIrohPublicNetwork, relay.customRelayUrls)
                )
            } catch (e: RelayTicketException.Invalid) {
                // An invalid ticket is rethrown carrying only its reason, so the log line below
                // shows that reason as the message.
                throw IllegalArgumentException(e.reason)
            }
        }.exceptionOrNull()?.let { e ->
            AppLogger.log("SyncViewModel", "Failed to apply relay settings live: ${e.message}", LogCategory.UI)
        }
    }

    /**
     * For example, "A" and "history" give "A:history".
     */
    fun syncKey(peerId: String, kind: String) = "$peerId:$kind"

    /**
     * This has the same shape as syncKey, but the keys live in a separate map, remoteCovers.
     */
    private fun coverKey(peerId: String, comicName: String) = "$peerId:$comicName"

    /** Nicknames given to paired peers, by peer id. */
    val peerAliases: Map<String, String?> get() = _uiState.value.pairedPeers.associate { it.peerId to it.nickname }

    /** Reads the node: my id and code, the network mode, paired and connected peers. */
    suspend fun refreshStatus() {
        // A failure in refresh is logged rather than thrown, and the step after it is skipped.
        runCatching {
            p2pUseCase.refresh()
            // My address as the pairing code, my id, the paired and connected peers and the network mode.
            app.sync.SyncDeviceRefreshCoroutine(this, null, 1).g(null, null)
        }.exceptionOrNull()?.let { AppLogger.log("SyncViewModel", "Refresh failed: ${it.message}", LogCategory.REPOSITORY) }
    }

    /** Decodes a pasted or scanned code: "welvonor1:" and Base64 JSON {"i", "d", "a"}; null when it is not one. */
    private fun decodePairingCode(code: String): PendingConnect? {
        // A code without the "welvonor1:" prefix returns null at once. Errors from decoding Base64
        // or JSON, or a missing "i" or "a", are caught and also give null. A missing or null "d"
        // gives a null second field.
        val trimmed = code.trim()
        if (!trimmed.startsWith("welvonor1:")) return null
        return runCatching {
            val json = JSONObject(String(Base64.decode(trimmed.removePrefix("welvonor1:"), Base64.NO_WRAP)))
            PendingConnect(
                json.getString("i"),
                if (json.isNull("d")) null else json.getString("d"),
                Base64.decode(json.getString("a"), Base64.NO_WRAP),
            )
        }.onFailure { AppLogger.log("SyncViewModel", "Failed to decode pairing code: $it", LogCategory.REPOSITORY) }
            .getOrNull()
    }

    /**
     * Unknown commands throw, so every SyncCommand type must have a branch here.
     */
    fun onAction(command: SyncCommand) {
        when (command) {
            is RenameDevice -> {
                // Names that are empty after trimming are ignored.
                val name = command.name.trim()
                // The new name is shown before it is saved on IO.
                if (name.isNotEmpty()) {
                    _uiState.update { it.copy(localDeviceName = name) }
                    viewModelScope.launch(Dispatchers.IO) { SyncCommandRunner(this@SyncViewModel).renameLocalDevice(name) }
                }
            }
            is ProposeConnect -> {
                // An invalid code sets the error and leaves pendingConnect as it was; a valid code
                // waits for ConfirmPairing. An earlier connectError is not cleared here.
                val pending = decodePairingCode(command.code)
                _uiState.update {
                    if (pending == null) it.copy(connectError = ConnectError.INVALID_CODE) else it.copy(pendingConnect = pending)
                }
            }
            app.sync.ConfirmPairing -> {
                // Confirming with nothing pending does nothing.
                val pending = _uiState.value.pendingConnect ?: return
                _uiState.update { it.copy(pendingConnect = null, connecting = true) }
                pair(pending)
            }
            app.sync.CancelPairing -> _uiState.update { it.copy(pendingConnect = null, connecting = false) }
            app.sync.DismissPairingResult -> _uiState.update { it.copy(trustedPeerId = null) }
            app.sync.DismissConnectError -> _uiState.update { it.copy(connectError = null) }
            is SyncHistory -> startTracking(command.peerId, P2pRepository.SYNC_HISTORY, "history")
            is SyncFiles -> startTracking(command.peerId, P2pRepository.SYNC_FILES, "files")
            is SyncAll -> {
                // Each kind is checked on its own, so SyncAll still starts files when history is
                // already running.
                startTracking(command.peerId, P2pRepository.SYNC_HISTORY, "history")
                startTracking(command.peerId, P2pRepository.SYNC_FILES, "files")
            }
            is RemovePeer -> viewModelScope.launch(Dispatchers.IO) {
                // The refresh runs after removal so that the peers flow shows the change.
                SyncCommandRunner(this@SyncViewModel).removePairedPeer(command.peerId)
                p2pUseCase.refresh()
            }
            is RenamePeer -> viewModelScope.launch(Dispatchers.IO) { p2pUseCase.rename(command.peerId, command.nickname) }
            is BrowseLibrary -> {
                // The old library is cleared before the request, so a stale list or error never
                // shows for the new peer.
                _uiState.update {
                    it.copy(browsingPeerId = command.peerId, remoteLibrary = emptyList(), remoteLibraryLoaded = false,
                        remoteLibraryError = null, remoteLibraryErrorType = null)
                }
                viewModelScope.launch(Dispatchers.IO) { p2pUseCase.browseLibrary(command.peerId) }
            }
            // The browsed peer is set to null, so any later library or error events are dropped.
            app.sync.CloseLibrary -> _uiState.update {
                it.copy(browsingPeerId = null, remoteLibrary = emptyList(), remoteLibraryLoaded = false,
                    remoteLibraryError = null, remoteLibraryErrorType = null)
            }
            is SyncComic -> {
                // Skipped while the peer's files sync runs; the key is taken before the pull starts.
                val key = syncKey(command.peerId, "files")
                // The key is taken here, before pullComic starts, so a repeated SyncComic for the
                // same peer is skipped.
                if (key in _uiState.value.syncingKeys) return
                _uiState.update { it.copy(syncingKeys = it.syncingKeys + key) }
                pullComic(command.comicName, command.peerId, key)
            }
            is ToggleUseWelvonorRelay -> updateRelay(command) { it.copy(useWelvonorRelay = command.value) }
            is ToggleIrohPublicNetwork -> updateRelay(command) { it.copy(useIrohPublicNetwork = command.value) }
            is AddCustomRelayUrl -> updateRelay(AddCustomRelayUrl(command.url.trim())) {
                // The URL is trimmed both in the command that is handed on and in the list, and
                // distinct drops a URL that is already present.
                it.copy(customRelayUrls = (it.customRelayUrls + command.url.trim()).distinct())
            }
            is RemoveCustomRelayUrl -> updateRelay(command) { it.copy(customRelayUrls = it.customRelayUrls - command.url) }
            is SetIrohServicesTicket -> viewModelScope.launch(Dispatchers.IO) {
                SyncCommandRunner(this@SyncViewModel).setIrohServicesTicket(command.ticket)
                // The flag is read back from the node after the set attempt, so the state shows
                // what the node holds rather than what was requested.
                val hasTicket = p2pUseCase.nodeHolder.node().hasIrohServicesTicket()
                p2pUseCase.relaySettings.update { it.copy(hasIrohServicesTicket = hasTicket) }
            }
            app.sync.ClearIrohServicesTicket -> viewModelScope.launch(Dispatchers.IO) {
                // Clearing is reported as done without reading the node back.
                p2pUseCase.nodeHolder.service().clearIrohServicesTicket()
                p2pUseCase.relaySettings.update { it.copy(hasIrohServicesTicket = false) }
            }
            app.sync.DismissTicketError -> _uiState.update { it.copy(irohServicesTicketError = false) }
            app.sync.RefreshSyncStatus -> viewModelScope.launch(Dispatchers.IO) { refreshStatus() }
            app.sync.DismissDialog -> _uiState.update { it.copy(trustedPeerId = null) }
            app.sync.RestartRelay -> {
                // A restart request is ignored while one runs.
                if (p2pUseCase.relaySettings.value.restarting) return
                // restarting is set before the launch, so a second request that arrives during the
                // restart returns at the check above.
                p2pUseCase.relaySettings.update { it.copy(restarting = true, restartError = false) }
                viewModelScope.launch(Dispatchers.IO) {
                    // restartError is true exactly when the restart threw; the status is refreshed
                    // either way.
                    val failed = runCatching { p2pUseCase.applyRelaySettings(restart = true) }.isFailure
                    p2pUseCase.relaySettings.update { it.copy(restarting = false, restartError = failed) }
                    refreshStatus()
                }
            }
            else -> throw IllegalArgumentException("Unknown sync command $command")
        }
    }

    /** Pairs with the pending peer (the state already shows the connect running). */
    fun pair(pending: PendingConnect) {
        // UNDISPATCHED runs the wait up to its first suspension before pair is called.
        viewModelScope.launch(Dispatchers.IO) {
            // The peer has 15 s to confirm; the wait starts before the handshake so no event is missed.
            val confirmed = async(start = CoroutineStart.UNDISPATCHED) { app.sync.SyncCheckTask(this@SyncViewModel, pending).run() }
            // failed is true if pair throws, in which case the wait is cancelled and never
            // awaited. It is also true if pair succeeds but the wait returns anything other than
            // true.
            val failed = runCatching { p2pUseCase.pair(pending) }.isFailure.also { if (it) confirmed.cancel() } ||
                confirmed.await() != true
            // connecting is cleared on both paths, and a success also clears any earlier connect
            // error.
            _uiState.update {
                it.copy(connecting = false, connectError = if (failed) ConnectError.CONNECT_FAILED else null)
            }
            refreshStatus()
        }
    }

    /** Pulls the comic from the peer under the taken sync key, which is let go when the pull ends. */
    fun pullComic(comicName: String, peerId: String, key: String) {
        // These two launches are independent coroutines; neither waits for the other.
        viewModelScope.launch { SyncCommandRunner(this@SyncViewModel).clearSyncingKey(key) }
        viewModelScope.launch(Dispatchers.IO) {
            app.sync.PeerSyncTask(this@SyncViewModel, comicName, peerId, key).pullFromPeer()
        }
    }

    /** Relay choices are kept at once (and in "relay_prefs") and applied live; a restart takes them fully. */
    private fun updateRelay(command: SyncCommand, change: (RelaySettingsUiState) -> RelaySettingsUiState) {
        // The change goes to the repository flow first, and the init collector copies it into
        // uiState.relaySettings.
        p2pUseCase.relaySettings.update(change)
        viewModelScope.launch(Dispatchers.IO) {
            // The task runs before the live apply. Failures of the apply are dropped, so a later
            // RestartRelay is the way to surface them.
            app.sync.SyncSettingsTask(this@SyncViewModel, command).run()
            runCatching { p2pUseCase.applyRelaySettings(restart = false) }
        }
    }
}
