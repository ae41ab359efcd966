/*
 * Checks two network constraint controllers: whether each takes a work spec by its constraints,
 * and what the first emission of its tracking flow is for a given network state. Each state is
 * placed on the controller's tracker before the flow is collected. A five-second timeout stops a
 * flow that never emits from hanging the test.
 */
package app.work.constraints

import app.chapters.coroutines.g as NetworkState
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** WorkManager's network constraints: a tracked network state becomes met, or not met with the controller's stop reason. */
@RunWith(RobolectricTestRunner::class)
class ConstraintControllerTest {
    /**
     * Only the first argument, the network type, varies between calls; every other constraint
     * field stays fixed.
     */
    private fun constraints(networkType: Int) = a6.g(networkType, false, false, false, false, null)

    private fun firstState(controller: ConstraintController, state: NetworkState): Any? = runBlocking {
        controller.tracker.d = state
        withTimeout(5_000) { controller.track(constraints(4)).first() }
    }

    @Test
    fun unmeteredWorkIsHeldBackOnAMeteredNetwork() {
        val controller = TrackerConstraintController(h6.e_2(), 3)
        // The controller built with type 3 takes a spec whose constraints ask for network type 3.
        assertTrue(controller.isActive(j6.q_2("w", 0, "W", constraints(3), false)))
        assertEquals(f6.b_2(7), firstState(controller, NetworkState(true, true, true, true)))
        assertEquals(f6.a_2.a, firstState(controller, NetworkState(true, true, false, true)))
    }

    @Test
    fun meteredControllerNeedsAConnectedMeteredNetworkAndOnlyTakesItsOwnSpecs() {
        val controller = NetworkMeteredController(h6.e_2())
        // The metered controller refuses a spec that asks for network type 4.
        assertFalse(controller.isActive(j6.q_2("w", 0, "W", constraints(4), false)))
        assertEquals(f6.a_2.a, firstState(controller, NetworkState(true, false, true, false)))
        assertEquals(f6.b_2(7), firstState(controller, NetworkState(false, false, true, false)))
    }
}
