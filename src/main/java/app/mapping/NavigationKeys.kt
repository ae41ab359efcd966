package app.mapping

import androidx.datastore.preferences.core.stringPreferencesKey

/** Where the chapter list's grouping unit (VolumeStyle.key) is kept in the settings store. */
object NavigationKeys {
    val NAVIGATION_UNIT = stringPreferencesKey("navigation_unit")
}
