/*
 * Sends scan percentages through a shared GlobalProgress and reads the message that
 * GlobalProgressViewModel exposes. A report of 40 shows as 40%, 140 is capped at 100%, and -1
 * clears the message to null.
 */
package app.progress

import app.ops.GlobalProgress
import br.welvonor.comic.common.viewmodel.progress.GlobalProgressViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The scan's progress reaches the progress line of the screen, and clears when it ends. */
@RunWith(RobolectricTestRunner::class)
class GlobalProgressTest {
    @Test
    fun scanProgressIsShownThenCleared() {
        val global = GlobalProgress()
        val viewModel = GlobalProgressViewModel(global)
        val reporter = ScanProgressReporter(global)
        reporter.report(40)
        assertEquals("Scanning library 40%", viewModel.message.value)
        reporter.report(140)
        assertEquals("Scanning library 100%", viewModel.message.value)
        reporter.report(-1)
        assertNull(viewModel.message.value)
    }
}
