package br.welvonor.comic.module.main.remotelibrary

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import app.download.P2pEventBus
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import app.storage.P2pRepository
import app.p2pservice.SyncMode
import app.remotelibrary.sync.RemoteLibrarySyncCoroutine
import kotlinx.coroutines.CoroutineScope
import uh.a0_2
import uh.k1_2
import xh.g1_2
import peer.SyncComicWithPeerUseCase
import state.RemoteLibraryState

@HiltViewModel
class RemoteLibraryViewModel @Inject constructor(
    @JvmField internal val p2pUseCase: P2pRepository,
    @JvmField internal val p2pEventBus: P2pEventBus,
    private val syncComicWithPeerUseCase: SyncComicWithPeerUseCase,
) : ViewModel() {

    @JvmField internal val uiStateFlow = g1_2(RemoteLibraryState())
    @Suppress("UNCHECKED_CAST")
    @JvmField val uiState: StateFlow<RemoteLibraryState> = uiStateFlow as StateFlow<RemoteLibraryState>

    /**
     * Buffered channel: each event reaches a single collector, and events are held while none is
     * collecting.
     */
    @JvmField internal val channel = Channel<RemoteLibraryEvent>(Channel.BUFFERED)
    val eventFlow: Flow<RemoteLibraryEvent> = channel.receiveAsFlow()

    @JvmField internal var selectedPeerId: String? = null
    /** The running pull's timeout; the event handler cancels it when the pull ends. */
    @JvmField internal var syncJob: k1_2? = null
    /** The cover version each comic's cover was last answered with. */
    @JvmField internal val activeSyncs = ConcurrentHashMap<String, Long>()
    /** A pull of one comic from a peer, as CoroutineTask kind 27 starts it (0 not paired, 1 failed, 2 done). */
    @JvmField val syncRepository = sync.PeerSend(p2pUseCase, false)

    init {
        // This subscription lives as long as viewModelScope and is cancelled when the ViewModel is
        // cleared.
        viewModelScope.launch { p2pEventBus.fileReceived.collect { } }
        viewModelScope.launch { RemoteLibrarySyncCoroutine(this@RemoteLibraryViewModel, 0)() }
    }

    /** Asks [peerId] for its library; the answer (then its covers) arrives on the event bus. */
    fun loadLibrary(peerId: String, peerName: String = "") {
        selectedPeerId = peerId
        uiStateFlow.value = RemoteLibraryState(name = peerName, isLoading = true)
        p2pUseCase.browseLibrary(peerId)
    }

    /** Pulls [comicName] from the selected peer; one pull at a time, hidden after 60 s without an end. */
    fun syncComic(comicName: String) {
        val peer = p2pUseCase.peers().firstOrNull { it.id == selectedPeerId } ?: return
        if (syncJob != null) {
            viewModelScope.launch { RemoteLibrarySyncCoroutine(this@RemoteLibraryViewModel, 1)() }
            return
        }
        uiStateFlow.value = uiState.value.copy(syncingComic = comicName, isSyncProgressBarVisible = true)
        val timeout: suspend CoroutineScope.() -> Unit = { RemoteLibrarySyncCoroutine(this@RemoteLibraryViewModel, 2)() }
        syncJob = a0_2.launch(viewModelScope, null, null, timeout)
        p2pUseCase.syncWith(peer, comicName, SyncMode.PULL, emptyList())
    }

}
