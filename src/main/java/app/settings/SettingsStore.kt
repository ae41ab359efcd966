/*
 * Keeps the metadata settings in a Preferences DataStore backed by
 * datastore/settings.preferences_pb under the app's files directory. getInstance hands out one
 * shared SettingsStore, built with the application context when there is one. Its store wraps that
 * DataStore for reading and editing.
 */
package app.settings

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import java.io.File

/** The metadata settings ("settings" preferences): the preferred language. */
class SettingsStore private constructor(context: Context) {
    @JvmField
    val store = Store(PreferenceDataStoreFactory.create { File(context.filesDir, "datastore/settings.preferences_pb") })

    class Store(private val dataStore: DataStore<Preferences>) {
        fun data() = dataStore.data

        suspend fun setLanguage(code: String) {
            dataStore.edit { it[METADATA_LANGUAGE] = code }
        }

        suspend fun edit(transform: suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit) {
            dataStore.edit(transform)
        }
    }

    companion object {
        @JvmField
        val METADATA_LANGUAGE = stringPreferencesKey("metadata_language")

        @Volatile
        private var instance: SettingsStore? = null

        @JvmStatic
        fun getInstance(context: Context): SettingsStore = instance ?: synchronized(this) {
            // The second check inside the lock means two threads that both pass the first check
            // still create only one instance. @Volatile makes the written instance visible to
            // other threads.
            instance ?: SettingsStore(context.applicationContext ?: context).also { instance = it }
        }
    }
}
