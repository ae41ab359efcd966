package app.mapping

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.preferencesDataStore

/** Whether peer sync may use mobile data without asking ("allow_mobile_data_sync" in "sync_prefs"). */
object BooleanKeyHolder {
    val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "sync_prefs")

    @JvmField
    val flagKey: Preferences.Key<Boolean> = booleanPreferencesKey("allow_mobile_data_sync")
}
