/*
 * Carries out sync-screen commands for the view model: forgetting a paired peer, renaming the
 * local device, setting the relay ticket and expiring a syncing key. The first three change the
 * live node service before saving preferences or updating uiState, so a throw from the service
 * skips the later steps. Clearing a syncing key only touches uiState, after a delay.
 */
package app.sync

import android.util.Log
import androidx.datastore.preferences.core.edit
import app.mapping.DeviceSettingsStore
import app.mapping.SettingsStore
import app.util.AppLogger
import app.logging.LogCategory
import br.welvonor.comic.module.main.sync.SyncViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import app.sync2.copy
import p2p.RelayTicketException

class SyncCommandRunner(private val viewModel: SyncViewModel) {
    suspend fun removePairedPeer(peerId: String) {
        Log.d("P2pService", "Removing paired peer: $peerId")
        viewModel.p2pUseCase.nodeHolder.service().removePairedPeer(peerId)
        SettingsStore.pairedPeersStore(viewModel.context).edit { it.remove(SettingsStore.aliasKey(peerId)) }

        // One update drops every trace of the peer. Syncing keys are matched by the "peerId:"
        // prefix, so for peer "a" the key "a:pull" is removed but "ab:pull" stays.
        viewModel.uiState.update {
            it.copy(
                pairedPeers = it.pairedPeers.filterNot { peer -> peer.peerId == peerId },
                connectedPeerIds = it.connectedPeerIds - peerId,
                lastSyncedByPeer = it.lastSyncedByPeer - peerId,
                lastSyncResultByPeer = it.lastSyncResultByPeer - peerId,
                syncingKeys = it.syncingKeys.filterNot { key: String -> key.startsWith("$peerId:") }.toSet()
            )
        }
    }

    suspend fun renameLocalDevice(name: String) {
        Log.d("P2pService", "Renaming local device to: $name")
        viewModel.p2pUseCase.nodeHolder.service().setLocalDeviceName(name)
        DeviceSettingsStore.deviceNameStore(viewModel.context).edit { it[DeviceSettingsStore.nameKey] = name }
    }

    suspend fun setIrohServicesTicket(ticket: String) {
        // The outer catch also covers the state update and applyRelaySettings. A failure there
        // raises the error flag after hasIrohServicesTicket was already set to true.
        try {
            // An invalid ticket is reported the same way as any other bad argument
            try {
                viewModel.p2pUseCase.nodeHolder.service().setIrohServicesTicket(ticket)
            } catch (e: RelayTicketException.Invalid) {
                throw IllegalArgumentException(e.reason)
            }

            viewModel.uiState.update {
                it.copy(
                    relaySettings = it.relaySettings.copy(
                        hasIrohServicesTicket = true,
                    ),
                    irohServicesTicketError = false,
                )
            }
            viewModel.applyRelaySettings()
        } catch (e: IllegalArgumentException) {
            AppLogger.log("SyncViewModel", "Invalid Iroh Services ticket: ${e.message}", category = LogCategory.UI)
            viewModel.uiState.update { it.copy(irohServicesTicketError = true) }
        }
    }

    suspend fun clearSyncingKey(key: String) {
        // The key is dropped after one minute whether or not the sync has ended. Cancelling the
        // caller during the wait leaves the key in place.
        delay(60_000)
        viewModel.uiState.update { it.copy(syncingKeys = it.syncingKeys - key) }
    }
}
