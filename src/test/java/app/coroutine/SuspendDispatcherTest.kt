/*
 * Wraps three saved preference sets in a hand-made flow and collects SuspendDispatcher over it.
 * The test expects one theme for each emitted preferences, in the same order. A stored theme key
 * becomes the matching ThemeData, and preferences without the key become CATPPUCCIN.
 */
package app.coroutine

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.mutablePreferencesOf
import app.mapping.ThemeKeys
import app.theme.model.ThemeData
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The saved theme preference, read through the dispatcher's theme mapping (kind 11); no saved theme is Catppuccin. */
@RunWith(RobolectricTestRunner::class)
class SuspendDispatcherTest {
    /**
     * A flow source that emits each given preferences to the collector in argument order.
     */
    private fun saved(vararg prefs: Preferences) = object : xh.i_2 {
        override fun b(collector: xh.FlowCollector, continuation: tg.Continuation): Any? =
            uh.a0_2.call(continuation) { prefs.forEach { collector.emit(it) } }
    }

    @Test
    fun eachSavedThemeBecomesItsThemeAndAMissingOneTheDefault() = runBlocking {
        val themes = SuspendDispatcher(saved(mutablePreferencesOf(ThemeKeys.THEME to "dracula"), emptyPreferences(),
            mutablePreferencesOf(ThemeKeys.THEME to "nord")), 11).toList()
        assertEquals(listOf(ThemeData.DRACULA, ThemeData.CATPPUCCIN, ThemeData.NORD), themes)
    }
}
