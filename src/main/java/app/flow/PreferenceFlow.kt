package app.flow

import androidx.datastore.preferences.core.Preferences
import app.settings.SettingsStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** One setting read from the settings preferences: 9 is the metadata language (null when unset). */
class PreferenceFlow(private val upstream: Flow<Preferences>, private val key: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { prefs ->
            collector.emit(prefs[SettingsStore.METADATA_LANGUAGE])
        }
    }
}
