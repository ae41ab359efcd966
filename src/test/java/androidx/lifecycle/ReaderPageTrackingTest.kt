/*
 * Runs e0_2 body 23 in a main-thread scope over a ten-page reader state, a list state and a
 * ten-page pager, records every action it sends, and checks the first report and the one after a
 * scroll in pager and webtoon modes.
 */
package androidx.lifecycle

import android.os.Looper
import app.theme.model.ReadingMode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import reader.state.CurrentPageChanged
import reader.state.ReaderUiState
import java.util.Collections

/** While reading, the page the pager (or, in webtoon mode, the list) shows goes to the reader as CurrentPageChanged (e0_2 body 23). */
@RunWith(RobolectricTestRunner::class)
class ReaderPageTrackingTest {
    private fun track(mode: ReadingMode, turn: suspend (x.v_2, z.z_2) -> Unit): List<Any?> {
        val state = ReaderUiState(null, 10, 0, false, null, null, true, false, mode)
        val list = x.v_2(0, 0)
        val pager = z.z_2(0) { 10 }
        val actions = Collections.synchronizedList(ArrayList<Any?>())
        val onAction = dh.c_2 { actions.add(it); pg.r_2.a }
        // The screen's effects run on the main thread, as here.
        val scope = CoroutineScope(SupervisorJob() + androidx.compose.runtime.i0_2.mainDispatcher())
        // The effect is launched before any scroll, so its first report is page 0.
        uh.a0_2.z(scope, null, null, e0_2(state, list, pager, onAction, null, 23), 3)
        waitFor { actions.isNotEmpty() }
        // The scroll runs only after the first report, so the second action comes from the turn
        // alone.
        runBlocking { turn(list, pager) }
        waitFor { actions.size >= 2 }
        scope.cancel()
        return actions.toList()
    }

    /**
     * Polls for up to ten seconds, idling the Robolectric main looper each round so
     * main-dispatcher work can run; on timeout it returns anyway and the assertion fails.
     */
    private fun waitFor(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!check() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    @Test
    fun pagerPageIsReported() {
        val actions = track(ReadingMode.HORIZONTAL) { _, pager -> pager.scrollToPage(3) }
        assertEquals(listOf(CurrentPageChanged(0), CurrentPageChanged(3)), actions)
    }

    @Test
    fun webtoonReportsTheListPosition() {
        // The pager is moved to 5 too, yet the expected second report is the list's 2.
        val actions = track(ReadingMode.WEBTOON) { list, pager -> pager.scrollToPage(5); list.scrollToItem(2) }
        assertEquals(listOf(CurrentPageChanged(0), CurrentPageChanged(2)), actions)
    }
}
