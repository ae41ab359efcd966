package app.mapping

import androidx.datastore.preferences.core.stringPreferencesKey

/** Where the reader's mode (ReadingMode.key) is kept in the settings store. */
object ReadingModeKeys {
    val READING_MODE = stringPreferencesKey("reading_mode")
}
