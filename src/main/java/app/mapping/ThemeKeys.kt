package app.mapping

import androidx.datastore.preferences.core.stringPreferencesKey

/** Where the chosen theme (ThemeData.key) is kept in the settings store. */
object ThemeKeys {
    val THEME = stringPreferencesKey("theme")
}
