package app.mapping

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.preferencesDataStore
import androidx.datastore.preferences.core.stringPreferencesKey

private val Context.pairedPeers: DataStore<Preferences> by preferencesDataStore(name = "paired_peers")

/** What the app keeps about paired peers: the nickname given to each ("alias:<peer id>"). */
object SettingsStore {
    fun pairedPeersStore(context: Context): DataStore<Preferences> = context.applicationContext.pairedPeers

    /** The transfer settings kept beside the aliases: max_concurrent, how many transfers run at once (1 when unset). */
    val Context.dataStore: DataStore<Preferences> get() = pairedPeersStore(this)
    class Settings(val maxConcurrent: Int)
    fun toSettings(prefs: Preferences) = Settings(prefs[androidx.datastore.preferences.core.intPreferencesKey("max_concurrent")] ?: 1)

    fun aliasKey(peerId: String): Preferences.Key<String> = stringPreferencesKey("alias:$peerId")
}
