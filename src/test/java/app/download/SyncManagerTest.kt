/*
 * Exercises sync bookkeeping through the event bus and through the foreground service. The first
 * test builds a SyncManager and waits until it subscribes to the bus. It then emits a
 * history-complete event and a files-failure event. Each one is expected to add a row to the
 * transfer log and to set the notification under id 1005. The second test starts the foreground
 * service and checks that notification 1004 is posted while it runs and gone once it is destroyed.
 */
package app.download

import android.app.Notification
import android.app.NotificationManager
import app.notification.NotificationHelper
import br.welvonor.comic.service.P2pSyncForegroundService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A sync runs under the foreground service's notification and ends with a done or error notification. */
@RunWith(RobolectricTestRunner::class)
class SyncManagerTest {
    private val context = RuntimeEnvironment.getApplication()
    private val notifications = shadowOf(context.getSystemService(NotificationManager::class.java))

    /**
     * Polls every 10 ms for up to five seconds and then fails with "timed out". Unlike the gate
     * test's helper, it never idles the main looper.
     */
    private fun waitFor(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 5_000
        while (!check()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
        }
    }

    @Test
    fun finishedSyncsAreLoggedAndNotified() {
        val bus = EventBus()
        val log = app.p2p.transferLog(context)
        SyncManager(context, bus, log, NotificationHelper(context))
        // Waits for at least one subscriber on the bus's sink, so no event is emitted before the
        // manager is listening.
        waitFor { bus.sink.subscriptionCount.value >= 1 }

        bus.emit("sync:history:complete",
            """{"peerId":"p1","progressApplied":2,"progressSkipped":0,"chaptersReadApplied":3,"chaptersReadSkipped":1}""")
        waitFor { notifications.getNotification(1005) != null }
        val done = notifications.getNotification(1005)
        assertEquals("Sync history complete title", done.extras.getString(Notification.EXTRA_TITLE))
        // The content carries progressApplied (2) and chaptersReadApplied (3) from the payload.
        // The skipped counts do not appear in the text.
        assertEquals("Sync history complete content: 2 3", done.extras.getString(Notification.EXTRA_TEXT))

        // A files sync that fails as a whole (no comic, no chapter) shows the code's own message.
        bus.emit("sync:files:chapter_failed",
            """{"peerId":"p1","comicName":"","chapter":"","reason":"peer went away","code":"timeout"}""")
        // Two log rows, one per event, show that both events were handled before the notification
        // is checked again.
        waitFor { runBlocking { log.getLogs() }.size == 2 }
        // Both outcomes share id 1005, so the error replaces the done notification; the wait is
        // therefore on its title changing.
        waitFor { notifications.getNotification(1005).extras.getString(Notification.EXTRA_TITLE) == "Sync files error title" }
        assertEquals(context.getString(br.welvonor.comic.R.string.error_sync_timeout),
            notifications.getNotification(1005).extras.getString(Notification.EXTRA_TEXT))
        val rows = runBlocking { log.getLogs() }
        assertEquals(setOf("history" to "complete", "files" to "error"), rows.map { it.kind to it.status }.toSet())
        // The log keeps the payload's raw reason, while the notification showed the localized text
        // for the code "timeout".
        assertEquals("peer went away", rows.single { it.kind == "files" }.message)
    }

    @Test
    fun foregroundServiceShowsItsNotificationUntilDestroyed() {
        val controller = Robolectric.buildService(P2pSyncForegroundService::class.java).create().startCommand(0, 1)
        val service = shadowOf(controller.get())
        // startForeground is expected with id 1004, which is separate from the 1005 used for
        // results.
        assertEquals(1004, service.lastForegroundNotificationId)
        assertEquals("P2p sync notification title",
            service.lastForegroundNotification.extras.getString(Notification.EXTRA_TITLE))
        assertNotNull(notifications.getNotification(1004))
        controller.destroy()
        // Destroying the service is expected to take its notification down, so nothing is left
        // under 1004.
        assertNull(notifications.getNotification(1004))
    }
}
