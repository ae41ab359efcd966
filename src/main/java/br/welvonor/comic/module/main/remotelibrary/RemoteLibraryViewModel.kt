package br.welvonor.comic.module.main.remotelibrary

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import app.download.P2pEventBus
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import app.storage.P2pRepository
import peer.SyncComicWithPeerUseCase
import remote.RemoteLibraryUiState

@HiltViewModel
class RemoteLibraryViewModel @Inject constructor(
    private val p2pUseCase: P2pRepository,
    private val p2pEventBus: P2pEventBus,
    private val syncComicWithPeerUseCase: SyncComicWithPeerUseCase,
) : ViewModel() {

    private val uiStateFlow = MutableStateFlow(RemoteLibraryUiState())
    val uiState: StateFlow<RemoteLibraryUiState> = uiStateFlow.asStateFlow()

    /**
     * Buffered channel: each event reaches a single collector, and events are held while none is
     * collecting.
     */
    private val channel = Channel<RemoteLibraryEvent>(Channel.BUFFERED)
    val eventFlow: Flow<RemoteLibraryEvent> = channel.receiveAsFlow()

    private var selectedPeerId: String? = null
    private var syncJob: Job? = null
    private val activeSyncs = ConcurrentHashMap<String, Job>()

    init {
        // This subscription lives as long as viewModelScope and is cancelled when the ViewModel is
        // cleared.
        viewModelScope.launch { p2pEventBus.fileReceived.collect { } }
    }

}
