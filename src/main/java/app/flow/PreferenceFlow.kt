package app.flow

import androidx.datastore.preferences.core.Preferences
import app.settings.SettingsStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * One setting read from the settings preferences: 9 is the metadata language (null when unset),
 * 10 the enabled metadata sources (all three when unset).
 */
class PreferenceFlow(private val upstream: Flow<Preferences>, private val key: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { prefs ->
            collector.emit(
                when (key) {
                    9 -> prefs[SettingsStore.METADATA_LANGUAGE]
                    else -> prefs[SettingsStore.METADATA_SOURCES] ?: setOf("comicinfo", "mangadex", "anilist")
                }
            )
        }
    }
}
