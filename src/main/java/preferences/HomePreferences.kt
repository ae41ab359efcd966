package preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.preferencesDataStore
import androidx.datastore.preferences.core.stringPreferencesKey
import app.settings.SettingsStore

private val Context.homeStore: DataStore<Preferences> by preferencesDataStore(name = "home_prefs")

/** The Home toggle (show hidden comics), kept in the "home_prefs" preferences. */
object HomeTogglePreferences {
    val Context.dataStore: DataStore<Preferences> get() = homeStore
    val key = booleanPreferencesKey("home_show_hidden")
}

/** The Home sort, by its enum name. */
object HomeSortPreferences {
    val Context.dataStore: DataStore<Preferences> get() = homeStore
    val key = stringPreferencesKey("home_sort")
}

/** The Home layout (list or grid), by its enum name. */
object HomeLayoutPreferences {
    val Context.dataStore: DataStore<Preferences> get() = homeStore
    val key = stringPreferencesKey("home_layout")
}

/** The metadata language, in the metadata settings' store. */
object MetadataPreferences {
    fun dataStore(context: Context) = SettingsStore.getInstance(context).store
    val key = SettingsStore.METADATA_LANGUAGE
}
