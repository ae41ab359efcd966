/*
 * Runs one sync against a single peer, looked up by peerId among the current peers. It either
 * pulls with syncWith in PULL mode or pushes the payload as bytes. If the peer is gone or the call
 * returns false, pendingId is dropped from syncingKeys; on success the key is left in place.
 */
package app.sync

import app.p2pservice.SyncMode
import br.welvonor.comic.module.main.sync.SyncViewModel
import kotlinx.coroutines.flow.update
import app.sync2.copy

class PeerSyncTask(
    private val viewModel: SyncViewModel,
    private val payload: String,
    private val peerId: String,
    private val pendingId: String,
) {
    suspend fun pullFromPeer() {
        val peer = viewModel.p2pUseCase.peers().firstOrNull { it.id == peerId } ?: run {
            clearPending()
            return
        }
        val success = viewModel.p2pUseCase.syncWith(
            peer,
            payload,
            SyncMode.PULL,
            emptyList()
        )
        if (!success) clearPending()
    }

    suspend fun pushPayload() {
        val peer = viewModel.p2pUseCase.peers().firstOrNull { it.id == peerId } ?: run {
            clearPending()
            return
        }
        val success = viewModel.p2pUseCase.sendPayload(peer, payload.toByteArray())
        if (!success) clearPending()
    }

    /**
     * Removes only pendingId through update, so other fields and other syncing keys in the state
     * are kept.
     */
    private fun clearPending() {
        viewModel.uiState.update { it.copy(syncingKeys = it.syncingKeys - pendingId) }
    }
}
