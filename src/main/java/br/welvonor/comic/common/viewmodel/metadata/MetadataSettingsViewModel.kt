package br.welvonor.comic.common.viewmodel.metadata

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.flow.PreferenceFlow
import app.settings.SettingsStore
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import ui.text.UiText

/** Settings of the metadata sources; the settings screen writes them through the lambdas of its actions. */
class MetadataSettingsViewModel(@JvmField val context: Context) : ViewModel() {
    /** Messages for the snackbar; each reaches one collector. */
    @JvmField
    val uiEvents: Channel<UiText> = Channel(Channel.BUFFERED)

    private val store = SettingsStore.getInstance(context).store

    /** Whether ComicInfo.xml is written back to the comic folders (the screen's "priority" switch). */
    @JvmField
    val priority: StateFlow<Boolean> = store.data().map { it[GENERATE_COMIC_INFO] ?: false }
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /** The metadata language code (pt-br when unset, as the MangaDex search reads it). */
    @JvmField
    val format: StateFlow<String> = PreferenceFlow(store.data(), 9).map { it as String? ?: "pt-br" }
        .stateIn(viewModelScope, SharingStarted.Eagerly, "pt-br")

    fun setLanguage(code: String) {
        viewModelScope.launch { store.setLanguage(code) }
    }

    fun setGenerateComicInfo(enabled: Boolean) {
        viewModelScope.launch { store.edit { it[GENERATE_COMIC_INFO] = enabled } }
    }

    companion object {
        private val GENERATE_COMIC_INFO = booleanPreferencesKey("generate_comic_info")
    }
}
