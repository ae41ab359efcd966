package app.startup

import android.content.Context
import app.mapping.DeviceSettingsStore
import app.relay.RelayPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * What the P2P node starts with, read before it is made: kind 1 the relay preferences (the
 * defaults: the app's relay only), kind 0 this device's name as kept in the device settings
 * (null when none was set, so the node uses the model name).
 */
class StartupTask(
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        1 -> RelayPreferences()
        else -> DeviceSettingsStore.readLocalDeviceName(DeviceSettingsStore.deviceNameStore(context).data.first())
    }
}
