package app.coroutines

import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.theme.model.ThemeData
import br.welvonor.comic.common.viewmodel.theme.ThemeViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Choosing a theme launches MultiStateSuspendLambda block 9, which writes it; the view model's theme follows. */
@RunWith(RobolectricTestRunner::class)
class ThemeChoiceTest {
    @Test
    fun chosenThemeIsWrittenAndReadBack() {
        val viewModel = ThemeViewModel(RuntimeEnvironment.getApplication())
        // The form the settings' ActionDispatcher launches (receiver, theme, no continuation, block 9).
        uh.a0_2.z(viewModel.viewModelScope, null, null, MultiStateSuspendLambda(viewModel, ThemeData.NORD, null, 9), 3)
        val end = System.currentTimeMillis() + 10_000
        while (viewModel.theme.value != ThemeData.NORD && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertEquals(ThemeData.NORD, viewModel.theme.value)
    }
}
