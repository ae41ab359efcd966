/*
 * Opens the "device_prefs" store and reads the device name out of a Preferences snapshot.
 */
package app.mapping

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.preferencesDataStore
import androidx.datastore.preferences.core.stringPreferencesKey

/** This device's name as shown to peers ("local_device_name" in "device_prefs"). */
object DeviceSettingsStore {
    /**
     * The delegate keeps one store per process for that file name; as a member extension it is
     * reachable only within this object's scope.
     */
    val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "device_prefs")

    @JvmField
    val nameKey: Preferences.Key<String> = stringPreferencesKey("local_device_name")

    fun deviceNameStore(context: Context): DataStore<Preferences> = context.dataStore

    fun readLocalDeviceName(prefs: Preferences): String? = prefs[nameKey]
}
