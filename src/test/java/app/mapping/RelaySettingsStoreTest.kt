/*
 * Checks how stored preferences turn into RelaySettings. The conversion runs on an in-memory
 * preferences object to cover the older single override key. A real DataStore edit is then read
 * back through loadRelaySettings.
 */
package app.mapping

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.mutablePreferencesOf
import app.mapping.RelaySettingsStore.toRelaySettings
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The relay choices kept in "relay_prefs", with the older single override still honoured. */
@RunWith(RobolectricTestRunner::class)
class RelaySettingsStoreTest {
    @Test
    fun legacyOverrideComesFirstUntilNewSettingsExist() {
        val legacy = mutablePreferencesOf(
            RelaySettingsStore.relayUrlOverrideKey to " https://a.example ",
            RelaySettingsStore.irohRelayUrlsKey to setOf("https://a.example", "https://b.example"),
        )
        // The override is trimmed and comes first, merged with the saved set without repeating it.
        // The second flag is false while the public-network key is unset.
        assertEquals(RelaySettings(true, false, listOf("https://a.example", "https://b.example")), legacy.toRelaySettings())
        legacy[RelaySettingsStore.useIrohPublicNetworkKey] = true
        // Setting the public-network key flips only the second flag; the URL list is unchanged.
        assertEquals(RelaySettings(true, true, listOf("https://a.example", "https://b.example")), legacy.toRelaySettings())
    }

    @Test
    fun savedChoicesAreReadBack() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        RelaySettingsStore.getDataStore(context).edit {
            it[RelaySettingsStore.useWelvonorRelayKey] = false
            it[RelaySettingsStore.customRelayUrlsKey] = setOf("https://relay.example")
        }
        // With the relay switch saved as false, the first flag is false and only the custom URL is
        // listed.
        assertEquals(RelaySettings(false, false, listOf("https://relay.example")), RelaySettingsStore.loadRelaySettings(context))
    }
}
