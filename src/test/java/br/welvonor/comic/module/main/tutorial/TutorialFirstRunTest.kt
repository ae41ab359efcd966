/*
 * Checks TutorialViewModel against the application context: its completed flag starts false, then
 * a later instance reads it as true after completeTutorial, and onEvent clamps the page. await
 * polls up to 100 times, 10 ms apart, idling the main looper each time.
 */
package br.welvonor.comic.module.main.tutorial

import android.content.Context
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The tutorial shows on the first start only; finishing it is remembered. */
@RunWith(RobolectricTestRunner::class)
class TutorialFirstRunTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Returns early on a match. Otherwise it returns the last read, so assertEquals reports the
     * real value instead of a bare timeout.
     */
    private fun <T> await(read: () -> T, expected: T): T {
        repeat(100) {
            if (read() == expected) return expected
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        return read()
    }

    @Test
    fun firstStartShowsTheTutorialAndLaterStartsDoNot() {
        val first = TutorialViewModel(context)
        assertEquals(false, await({ first.completed.value }, false))

        var wentOn = false
        // The callback may run later, so the flag it sets is polled.
        first.completeTutorial { wentOn = true }
        assertTrue(await({ wentOn }, true))

        // a second start knows the tutorial was done
        val second = TutorialViewModel(context)
        assertEquals(true, await({ second.completed.value }, true))
    }

    @Test
    fun pagesStayWithinTheTutorial() {
        val viewModel = TutorialViewModel(context)
        viewModel.onEvent(2)
        assertEquals(2, await({ viewModel.state.value.page }, 2))
        viewModel.onEvent(99)
        // 99 is clamped to 3, the highest page the view model allows; -1 below is clamped to 0.
        assertEquals(3, await({ viewModel.state.value.page }, 3))
        viewModel.onEvent(-1)
        assertEquals(0, await({ viewModel.state.value.page }, 0))
    }
}
