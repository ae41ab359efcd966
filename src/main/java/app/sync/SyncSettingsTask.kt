/*
 * Applies one SyncCommand to the persisted relay settings. The two toggle commands store their
 * boolean value under their own key. The add and remove commands rewrite the stored set of custom
 * relay URLs.
 */
package app.sync

import androidx.datastore.preferences.core.edit
import app.mapping.RelaySettingsStore
import app.sync2.AddCustomRelayUrl
import app.sync2.RemoveCustomRelayUrl
import app.sync2.SyncCommand
import app.sync2.ToggleIrohPublicNetwork
import app.sync2.ToggleUseAppRelay
import br.welvonor.comic.module.main.sync.SyncViewModel

class SyncSettingsTask(
    private val viewModel: SyncViewModel,
    private val settings: SyncCommand,
) {
    suspend fun run() {
        // All branches write the same relay settings store. Any other SyncCommand writes nothing.
        when (settings) {
            is ToggleUseAppRelay ->
                RelaySettingsStore.getDataStore(viewModel.context).edit { it[RelaySettingsStore.useWelvonorRelayKey] = settings.value }

            is ToggleIrohPublicNetwork ->
                RelaySettingsStore.getDataStore(viewModel.context).edit { it[RelaySettingsStore.useIrohPublicNetworkKey] = settings.value }

            is AddCustomRelayUrl ->
                RelaySettingsStore.getDataStore(viewModel.context).edit {
                    // A missing key counts as an empty set. Adding a URL that is already present
                    // writes back an unchanged set.
                    it[RelaySettingsStore.customRelayUrlsKey] = (it[RelaySettingsStore.customRelayUrlsKey] ?: emptySet()) + settings.url
                }

            is RemoveCustomRelayUrl ->
                RelaySettingsStore.getDataStore(viewModel.context).edit {
                    // Removing a URL that is absent still writes the set back. On a missing key
                    // this creates the key with an empty set.
                    it[RelaySettingsStore.customRelayUrlsKey] = (it[RelaySettingsStore.customRelayUrlsKey] ?: emptySet()) - settings.url
                }

            else -> Unit
        }
    }
}
