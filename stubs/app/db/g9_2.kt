// Stand-in for androidx.datastore.preferences.core.edit under its obfuscated name.
package app.db

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

object g9_2 {
    @JvmStatic
    suspend fun a(dataStore: DataStore<Preferences>, transform: suspend (MutablePreferences) -> Unit): Preferences =
        dataStore.edit(transform)
}
