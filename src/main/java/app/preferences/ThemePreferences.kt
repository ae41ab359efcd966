package app.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.preferencesDataStore
import app.theme.model.ThemeData

/** Where the chosen theme is kept: the "theme" preferences, key "theme" = ThemeData.key. */
object ThemePreferences {
    val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "theme")

    @JvmField
    val THEME: Preferences.Key<String> = stringPreferencesKey("theme")

    /** The theme the preferences hold; dynamic colour when none was chosen. */
    @JvmStatic
    fun theme(preferences: Preferences): ThemeData =
        ThemeData.entries.firstOrNull { it.key == preferences[THEME] } ?: ThemeData.DYNAMIC
}
