/*
 * Checks the gate that holds a sync back while the active network is cellular. awaitNetwork runs
 * on a background dispatcher and suspends until an answer arrives. It returns true to go ahead and
 * false to stop. The setup marks the active network as cellular before each test. The first test
 * answers through the view model's prompt and expects the yes to be stored, so a later call
 * returns true at once. The second test answers no through the gate's retry signal and expects
 * nothing to be stored.
 */
package app.download

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import br.welvonor.comic.common.viewmodel.network.MobileDataSyncViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/** A sync on mobile data waits for the user's answer; "allow" is remembered. */
@RunWith(RobolectricTestRunner::class)
class MobileDataSyncGateTest {
    private val context = RuntimeEnvironment.getApplication()

    @Before
    fun onMobileData() {
        val cm = context.getSystemService(ConnectivityManager::class.java)!!
        val caps = ShadowNetworkCapabilities.newInstance()
        shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
        // Only the transport type is set, against whatever network the shadowed manager reports as
        // active.
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
    }

    /**
     * Polls every 10 ms for up to five seconds and fails with "timed out" after that. Each round
     * it drains the main looper, so work posted there can run while the test thread waits.
     */
    private fun waitFor(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 5_000
        while (!check()) {
            shadowOf(Looper.getMainLooper()).idle()
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
        }
    }

    @Test
    fun allowingMobileDataReleasesTheWaitingSyncAndIsRemembered() = runBlocking {
        val gate = MobileDataSyncGate(context)
        val viewModel = MobileDataSyncViewModel(gate, context)
        // Runs on IO so the suspended wait does not hold the runBlocking thread, which has to keep
        // driving the prompt and the answer.
        val sync = async(Dispatchers.IO) { gate.awaitNetwork() }
        // The prompt becoming visible shows that the sync has reached its wait before any answer
        // is given.
        waitFor { viewModel.syncPromptVisible.value }

        viewModel.setAllowMobileDataSync(true)
        waitFor { sync.isCompleted }

        assertTrue(sync.await())
        assertFalse(viewModel.syncPromptVisible.value)
        assertTrue(gate.allowMobileDataSync.first())
        // The next sync goes ahead without asking.
        assertTrue(gate.awaitNetwork())
    }

    @Test
    fun decliningStopsTheSync() = runBlocking {
        val gate = MobileDataSyncGate(context)
        val sync = async(Dispatchers.IO) { gate.awaitNetwork() }
        // Without a view model, the gate's own waiting state is the sign that the sync is
        // suspended and ready for an answer.
        waitFor { gate.availabilityChecker.waitingForNetworkState.value }

        // Emitting false is the decline, and the test expects awaitNetwork to return that same
        // false.
        gate.availabilityChecker.networkRetrySignal.tryEmit(false)
        waitFor { sync.isCompleted }

        assertFalse(sync.await())
        assertFalse(gate.allowMobileDataSync.first())
    }
}
