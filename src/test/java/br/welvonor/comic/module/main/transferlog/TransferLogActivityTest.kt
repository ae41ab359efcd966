/*
 * Seeds the app's Room database through TransferLogStore, launches TransferLogActivity with
 * Robolectric, and finds Compose nodes by their resource text. The shown history entry, a files
 * error added after tapping refresh, and the confirm-then-clear flow are checked in that order. At
 * the end, both the screen and the store must be empty. The files text is the error string
 * resource formatted with the logged message "disk full".
 */
package br.welvonor.comic.module.main.transferlog

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.UiNode
import app.db.b8_2
import app.p2p.TransferLogStore
import br.welvonor.comic.R
import br.welvonor.comic.local.database.WelvonorDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The transfer-log activity: the logged syncs are shown, a new one after refresh, and clear empties it. */
@RunWith(RobolectricTestRunner::class)
class TransferLogActivityTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Same polling as elsewhere: up to 5 seconds, idling the main looper and sleeping 5 ms each
     * round.
     */
    private fun waitFor(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 5_000
        while (!check()) {
            shadowOf(Looper.getMainLooper()).idle()
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(5)
        }
    }

    @Test
    fun showsRefreshesAndClearsTheLog() {
        // The app's own database, as the activity's view model reads it.
        val db = b8_2.a(context, WelvonorDatabase::class.java, "welvonor_database").b() as WelvonorDatabase
        val store = TransferLogStore(db.getSyncHistoryDao())
        // Arguments are peer id, kind, status and message; a completed history sync has no
        // message.
        runBlocking { store.record("peerB", "history", "complete", null) }

        val activity = Robolectric.buildActivity(TransferLogActivity::class.java).setup().get()
        // Read afresh on each call, since the content tree changes after clicks and reloads.
        val root = { (activity as ComponentActivity).getContentRoot() }
        val historyDone = context.getString(R.string.log_sync_history_complete)
        val filesFailed = context.getString(R.string.log_sync_files_error, "disk full")
        waitFor { root().find(historyDone) != null }
        // The files entry is not written yet, so its text must be absent.
        assertNull(root().find(filesFailed))

        // A sync logged while the screen is open shows after a refresh.
        runBlocking { store.record("peerB", "files", "error", "disk full") }
        root().find(context.getString(R.string.action_sync_activity_log_refresh))!!.click()
        waitFor { root().find(filesFailed) != null }

        // Clear asks first; confirming empties the log.
        root().find(context.getString(R.string.action_sync_activity_log_clear))!!.click()
        val question: UiNode? = root().find(context.getString(R.string.title_sync_activity_log_clear_confirm))
        // The tree dump becomes the failure message if the dialog title is not found.
        assertNotNull(root().print(), question)
        root().find(context.getString(R.string.action_sync_activity_log_clear_confirm))!!.click()
        waitFor { root().find(historyDone) == null && root().find(filesFailed) == null }
        // Clearing must reach the store, not only the screen.
        waitFor { runBlocking { store.getLogs() }.isEmpty() }
        db.close()
    }
}
