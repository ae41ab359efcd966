package br.welvonor.comic.common.viewmodel.theme

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.preferences.ThemePreferences
import app.theme.model.ThemeData
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import ui.text.UiText

/** The app's colour theme, read from the theme preferences; choosing one writes them. */
class ThemeViewModel(@JvmField val application: Application) : ViewModel() {

    @JvmField
    val themeState: StateFlow<ThemeData> = with(ThemePreferences) { application.dataStore }.data
        .map { ThemePreferences.theme(it) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, ThemeData.DYNAMIC)

    /** The chosen theme, as the settings screen reads it. */
    @JvmField
    val theme: StateFlow<ThemeData> = themeState

    /** Messages for the snackbar; each reaches one collector. */
    @JvmField
    val uiEvents: Channel<UiText> = Channel(Channel.BUFFERED)
}
