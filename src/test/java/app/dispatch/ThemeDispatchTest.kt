package app.dispatch

import app.comic.sync.TestLibrary.Companion.await
import app.theme.model.ThemeData
import br.welvonor.comic.common.viewmodel.theme.ThemeViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * A theme picked through the theme view model's reference (ActionDispatcher index 28) is
 * kept in the theme preferences: the view model shows it, and so does a new one on the next start.
 */
@RunWith(RobolectricTestRunner::class)
class ThemeDispatchTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun setTheme(vm: ThemeViewModel) =
        ActionDispatcher(1, vm, ThemeViewModel::class.java, "setTheme", "setTheme(Lapp/theme/model/ThemeData;)V", 0, 0, 28)

    @Test
    fun aPickedThemeIsKeptAcrossStarts() {
        val vm = ThemeViewModel(app)
        await { vm.theme.value == ThemeData.DYNAMIC }
        setTheme(vm).k(ThemeData.NORD)
        await { vm.theme.value == ThemeData.NORD }

        val next = ThemeViewModel(app)
        await { next.theme.value == ThemeData.NORD }
        setTheme(next).k(ThemeData.DRACULA)
        await { vm.theme.value == ThemeData.DRACULA && next.theme.value == ThemeData.DRACULA }
    }

    @Test
    fun noChoiceMeansDynamicColour() {
        val vm = ThemeViewModel(app)
        repeat(3) { await { true } }
        assertEquals(ThemeData.DYNAMIC, vm.theme.value)
    }
}
