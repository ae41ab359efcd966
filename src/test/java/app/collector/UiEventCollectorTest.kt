/*
 * Sends events into a UiEventCollector built over a fresh host and the Robolectric application,
 * then checks the text the host holds afterwards.
 */
package app.collector

import app.event.MessageEvent
import app.ui.content.m7_2
import br.welvonor.comic.R
import br.welvonor.comic.module.main.pattern.FilePatternEvent
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ui.text.StringResource

/** A view model's events reach the screen's snackbar as resolved text. */
@RunWith(RobolectricTestRunner::class)
class UiEventCollectorTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun showsTheMessageOfEachEvent() = runBlocking {
        val host = m7_2()
        val collector = UiEventCollector(host, context, 9)
        // The collector is used both as a flow collector and through a direct emit. A
        // FilePatternEvent and a MessageEvent naming the same resource both resolve to its English
        // text.
        flowOf(FilePatternEvent.ShowMessage(StringResource(R.string.description_file_system_access_error))).collect(collector)
        assertEquals("File system access error", host.a()!!.a)
        collector.emit(MessageEvent(StringResource(R.string.description_file_system_access_error), true))
        assertEquals("File system access error", host.a()!!.a)
    }

    @Test
    fun skipsEventsWithoutMessage() = runBlocking {
        val host = m7_2()
        // A plain object carries no message, so nothing is expected on the host.
        UiEventCollector(host, context, 6).emit(Any())
        assertNull(host.a())
    }
}
