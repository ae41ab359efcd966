package app.flow

import androidx.datastore.preferences.core.MutablePreferences
import app.preferences.ThemePreferences
import app.theme.model.ThemeData

/** The preference edits of the settings, merged; [kind] 13 writes the chosen theme ([value]). */
@Suppress("UNUSED_PARAMETER")
class PreferenceEditLambda(private val value: Any?, completion: Any?, private val kind: Int) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        if (kind == 13) preferences[ThemePreferences.THEME] = (value as ThemeData).key
    }
}
