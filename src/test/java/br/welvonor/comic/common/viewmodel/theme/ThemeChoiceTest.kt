package br.welvonor.comic.common.viewmodel.theme

import android.app.Application
import androidx.datastore.preferences.core.edit
import org.robolectric.RuntimeEnvironment
import app.preferences.ThemePreferences
import app.theme.model.ThemeData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The theme picked in the settings is the one a new start reads back. */
@RunWith(RobolectricTestRunner::class)
class ThemeChoiceTest {
    private val application = RuntimeEnvironment.getApplication()

    private fun themeOf(viewModel: ThemeViewModel, expected: ThemeData): ThemeData {
        repeat(100) {
            if (viewModel.themeState.value == expected) return expected
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        return viewModel.themeState.value
    }

    /** Writes the preferences off the main thread, as the settings' coroutine does, and waits for it. */
    private fun store(key: String) {
        @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
        val job = GlobalScope.launch(Dispatchers.IO) {
            with(ThemePreferences) { application.dataStore }.edit { it[ThemePreferences.THEME] = key }
        }
        repeat(200) {
            if (job.isCompleted) return
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
    }

    @Test
    fun pickedThemeIsKeptAcrossARestart() {
        val first = ThemeViewModel(application)
        assertEquals(ThemeData.DYNAMIC, themeOf(first, ThemeData.DYNAMIC))

        // what the settings' theme row writes (ThemeChangedAction): the theme's key under "theme"
        store(ThemeData.NORD.key)
        assertEquals(ThemeData.NORD, themeOf(first, ThemeData.NORD))

        // the next start's view model reads the kept choice
        assertEquals(ThemeData.NORD, themeOf(ThemeViewModel(application), ThemeData.NORD))
    }

    @Test
    fun unknownStoredThemeFallsBackToDynamicColour() {
        store("no-such-theme")
        assertEquals(ThemeData.DYNAMIC, themeOf(ThemeViewModel(application), ThemeData.DYNAMIC))
    }
}
