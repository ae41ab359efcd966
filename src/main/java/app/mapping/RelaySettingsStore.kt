/*
 * Stores relay options in a preferences DataStore named "relay_prefs" and turns the stored
 * Preferences into RelaySettings. The conversion chooses among three cases. One case is a legacy
 * single override URL with no newer keys. Another is no newer keys at all. The last is the newer
 * keys. In every case the stored iroh relay URL set is merged into the custom URLs.
 */
package app.mapping

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.preferencesDataStore
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlinx.coroutines.flow.first

object RelaySettingsStore {

    /**
     * The preferencesDataStore delegate keeps one DataStore per name; getDataStore and the
     * dataStore extension both read it.
     */
    private val Context.relayDataStore: DataStore<Preferences> by preferencesDataStore(name = "relay_prefs")

    val useWelvonorRelayKey = booleanPreferencesKey("use_welvonor_relay")
    val useIrohPublicNetworkKey = booleanPreferencesKey("use_iroh_public_network")
    val customRelayUrlsKey = stringSetPreferencesKey("custom_relay_urls")
    val relayUrlOverrideKey = stringPreferencesKey("relay_url_override")
    val irohRelayUrlsKey = stringSetPreferencesKey("iroh_relay_urls")

    fun getDataStore(context: Context): DataStore<Preferences> = context.relayDataStore
    @get:JvmName("dataStoreOf") val Context.dataStore: DataStore<Preferences> get() = relayDataStore
    @JvmName("relaySettingsOf") fun toRelaySettings(prefs: Preferences): RelaySettings = prefs.toRelaySettings()

    suspend fun loadRelaySettings(context: Context): RelaySettings {
        // Reads only the first emitted snapshot, so later edits are not observed.
        val prefs = getDataStore(context).data.first()
        return prefs.toRelaySettings()
    }

    fun Preferences.toRelaySettings(): RelaySettings {
        val irohUrls = this[irohRelayUrlsKey] ?: emptySet()

        // Presence alone counts: a stored false still selects the newer branch, while
        // irohRelayUrlsKey is not part of this check.
        val hasNewPrefs = contains(useWelvonorRelayKey)
            || contains(useIrohPublicNetworkKey)
            || contains(customRelayUrlsKey)

        // Trimmed, so a whitespace-only override counts as empty and falls through to the defaults
        // branch.
        val legacyOverride = this[relayUrlOverrideKey]?.trim()

        // Example: override " X " with iroh set {X, Y} gives customRelayUrls [X, Y], since
        // distinct drops the repeated X.
        return if (!hasNewPrefs && !legacyOverride.isNullOrEmpty()) {
            val legacyUrls = listOf(legacyOverride)
            RelaySettings(
                useWelvonorRelay = true,
                useIrohPublicNetwork = false,
                customRelayUrls = (legacyUrls + irohUrls).distinct(),
            )
        } else if (!hasNewPrefs) {
            RelaySettings(
                useWelvonorRelay = true,
                useIrohPublicNetwork = false,
                customRelayUrls = irohUrls.toList(),
            )
        } else {
            // union already drops duplicates; distinct turns the set into a list. A missing flag
            // defaults to relay on and public network off.
            val customUrls = (this[customRelayUrlsKey] ?: emptySet()) union irohUrls
            RelaySettings(
                useWelvonorRelay = this[useWelvonorRelayKey] ?: true,
                useIrohPublicNetwork = this[useIrohPublicNetworkKey] ?: false,
                customRelayUrls = customUrls.distinct(),
            )
        }
    }
}
