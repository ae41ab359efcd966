/*
 * Starts MainActivity under Robolectric and taps through the tutorial to its folder page, where it
 * checks which themes are offered. It then picks Nord and reads the theme back from the activity's
 * ThemeViewModel. screen() pumps the main looper before each read of the content tree, so every
 * lookup sees the UI after pending work has run.
 */
package app.pagenav

import androidx.activity.ComponentActivity
import androidx.compose.runtime.UiNode
import androidx.lifecycle.ViewModelProvider
import app.theme.model.ThemeData
import br.welvonor.comic.MainActivity
import br.welvonor.comic.common.viewmodel.theme.ThemeViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The tutorial's folder page (PagerPage page 2) shows the colour themes; a picked theme is kept. */
@RunWith(RobolectricTestRunner::class)
class TutorialPagerPageTest {
    private fun screen(activity: ComponentActivity): UiNode {
        // Twenty rounds of idling with 10 ms sleeps, about 200 ms in all, let posted work and
        // recomposition settle.
        repeat(20) { ShadowLooper.idleMainLooper(); Thread.sleep(10) }
        return activity.contentRoot
    }

    @Test
    fun theFolderPageShowsTheThemesAndPicksOne() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Two taps on Next, starting from the first tutorial page.
        repeat(2) { screen(activity).find("Tutorial action next")!!.click() }
        // If the folder page is not found, the printed tree is the failure message.
        assertNotNull(screen(activity).print(), screen(activity).find("Tutorial folder select"))
        // The current theme is shown, not offered.
        assertThrows(IllegalStateException::class.java) { screen(activity).find("Settings dynamic color")!!.click() }

        screen(activity).find("Settings nord theme")!!.click()
        // ViewModelProvider over the activity returns the activity-scoped ThemeViewModel.
        val themes = ViewModelProvider(activity).get(ThemeViewModel::class.java)
        // Polls up to 50 times, pumping the looper only while the theme is not yet Nord. The
        // assert below fails if the theme never changes.
        repeat(50) { if (themes.theme.value != ThemeData.NORD) screen(activity) }
        assertEquals(ThemeData.NORD, themes.theme.value)
    }
}
