/*
 * Runs one sync-screen job on a SyncViewModel, picked by caseIndex when run() is called. Cases 3
 * and 5 keep collecting DataStore settings flows and copy relay and concurrency values into
 * uiState, so run() stays suspended while they collect. Case 4 reads the local device name once,
 * and case 6 refreshes history for each P2P event.
 */
package app.sync

import android.os.Build
import app.mapping.DeviceSettingsStore
import app.mapping.RelaySettingsStore
import app.mapping.SettingsStore
import app.sync2.copy
import br.welvonor.comic.module.main.sync.SyncViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

/**
 * caseIndex values 0 to 6 each select a fixed step; any other value, negatives included, takes the
 * ticket-clearing branch.
 */
internal class SyncSteps(private val viewModel: SyncViewModel, private val caseIndex: Int) {
  suspend fun run() {
    when (caseIndex) {
      0 -> viewModel.runSync()
      1 -> viewModel.refreshHistory()
      2 -> viewModel.applyRelaySettings()
      3 -> {
        val context = viewModel.context
        // Each emission overwrites the relay flags; hasIrohServicesTicket records only whether the
        // stored ticket is non-empty, and restartError is reset to false.
        with(RelaySettingsStore) { context.dataStore }.data
          .map { RelaySettingsStore.toRelaySettings(it) }
          .collect { settings ->
            viewModel.uiState.update { state ->
              state.copy(
                relaySettings = state.relaySettings.copy(
                  useWelvonorRelay = settings.useWelvonorRelay,
                  useIrohPublicNetwork = settings.useIrohPublicNetwork,
                  hasIrohServicesTicket = settings.irohServicesTicket.isNotEmpty(),
                  restartError = false,
                ),
              )
            }
          }
      }
      4 -> {
        val context = viewModel.context
        val localDeviceName = with(DeviceSettingsStore) { context.dataStore }.data
          .map { DeviceSettingsStore.readLocalDeviceName(it) }
          .first()
        // A null stored name falls back to Build.MODEL.
        viewModel.uiState.update { state ->
          state.copy(localDeviceName = localDeviceName ?: Build.MODEL)
        }
      }
      5 -> {
        val context = viewModel.context
        with(SettingsStore) { context.dataStore }.data
          .map { SettingsStore.toSettings(it) }
          .collect { settings ->
            viewModel.uiState.update { state ->
              state.copy(maxConcurrent = settings.maxConcurrent)
            }
          }
      }
      // Each emitted event triggers a full history refresh, whatever its content.
      6 -> viewModel.p2pEventBus.events.collect {
        viewModel.refreshHistory()
      }
      else -> {
        // Drops the stored Iroh services ticket and reapplies the relay configuration.
        viewModel.p2pRepository.clearIrohServicesTicket()
        // The flag is cleared in uiState before applyRelaySettings, so the UI already shows no
        // ticket even if reapplying throws.
        viewModel.uiState.update { state ->
          state.copy(
            relaySettings = state.relaySettings.copy(hasIrohServicesTicket = false),
          )
        }
        viewModel.applyRelaySettings()
      }
    }
  }
}
