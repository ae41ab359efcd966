package br.welvonor.comic.module.main.tutorial

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.preferencesDataStore
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import model.EntryState

private val Context.tutorialStore: DataStore<Preferences> by preferencesDataStore(name = "tutorial")

private val TUTORIAL_COMPLETED = booleanPreferencesKey("tutorial_completed")

/**
 * The first-run tutorial: which page is shown and whether the tutorial was finished, which is kept
 * in the "tutorial" preferences so the launcher skips it afterwards.
 */
class TutorialViewModel(private val context: Context) : ViewModel() {

    private val page = MutableStateFlow(0)

    /** Whether the tutorial was finished; null until the preferences are read. */
    @JvmField
    val completed: StateFlow<Boolean?> = context.tutorialStore.data
        .map { it[TUTORIAL_COMPLETED] ?: false }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    @JvmField
    val state: StateFlow<EntryState> = combine(page, completed) { page, completed ->
        EntryState(page = page, completed = completed)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, EntryState())

    /** Shows another page: an Int is the page to show, clamped to the tutorial's pages. */
    fun onEvent(event: Any?) {
        if (event is Int) {
            page.value = event.coerceIn(0, state.value.pageCount - 1)
        }
    }

    /** Remembers that the tutorial is done, then runs [then] (going on to the library). */
    fun completeTutorial(then: () -> Unit) {
        viewModelScope.launch {
            context.tutorialStore.edit { it[TUTORIAL_COMPLETED] = true }
            then()
        }
    }
}
