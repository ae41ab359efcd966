/*
 * Checks that MetadataSettingsViewModel starts with format "pt-br". It then checks that
 * setLanguage("en") changes both the view model's format and the value PreferenceFlow reads back
 * from the SettingsStore data.
 */
package br.welvonor.comic.common.viewmodel.metadata

import android.os.Looper
import app.flow.PreferenceFlow
import app.settings.SettingsStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The metadata language, kept where the MangaDex search reads the language. */
@RunWith(RobolectricTestRunner::class)
class MetadataSettingsViewModelTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Polls up to 100 times, idling the Robolectric main looper and sleeping 20 ms between checks,
     * so it waits about 2 s at most. On timeout it returns quietly and leaves the failure to the
     * assertEquals that follows.
     */
    private fun settle(done: () -> Boolean) {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
    }

    @Test
    fun languageIsKept() {
        val vm = MetadataSettingsViewModel(app)
        settle { vm.format.value == "pt-br" }
        assertEquals("pt-br", vm.format.value)

        vm.setLanguage("en")
        settle { vm.format.value == "en" }
        assertEquals("en", vm.format.value)
        // Reads the store directly rather than the view model, so the test also shows the new
        // language was persisted and not only held in memory.
        assertEquals("en", runBlocking { PreferenceFlow(SettingsStore.getInstance(app).store.data(), 9).first() })
    }
}
