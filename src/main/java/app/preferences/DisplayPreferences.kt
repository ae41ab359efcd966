package app.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.preferencesDataStore

/** Where the display settings are kept: the "display" preferences. */
object DisplayPreferences {
    val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "display")
}
