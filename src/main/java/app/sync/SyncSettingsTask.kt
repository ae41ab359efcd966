package app.sync

import app.db.DataStoreHelper
import app.mapping.BooleanSettingUpdate
import app.mapping.RelaySettingsStore
import app.mapping.StringSettingUpdate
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
        // All branches write the same relay settings store. The number picks the entry: 3 and 4
        // mean different booleans or different string edits. Any other SyncCommand writes nothing.
        when (settings) {
            is ToggleUseAppRelay ->
                DataStoreHelper.edit(
                    RelaySettingsStore.dataStore(viewModel.context),
                    BooleanSettingUpdate(settings.value, null, 3),
                )

            is ToggleIrohPublicNetwork ->
                DataStoreHelper.edit(
                    RelaySettingsStore.dataStore(viewModel.context),
                    BooleanSettingUpdate(settings.value, null, 4),
                )

            is AddCustomRelayUrl ->
                DataStoreHelper.edit(
                    RelaySettingsStore.dataStore(viewModel.context),
                    StringSettingUpdate(3, settings.url, null),
                )

            is RemoveCustomRelayUrl ->
                DataStoreHelper.edit(
                    RelaySettingsStore.dataStore(viewModel.context),
                    StringSettingUpdate(4, settings.url, null),
                )

            else -> Unit
        }
    }
}
