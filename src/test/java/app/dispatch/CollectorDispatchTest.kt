/*
 * Exercises CollectorDispatch as a FlowCollector in two of its kinds. Kind 4 maps each relay
 * Preferences snapshot through RelaySettingsStore and emits a RelaySettings downstream. Kind 11
 * tests each value with a predicate, stores the first match in a Ref and aborts the flow. The
 * file-level suppression lets the test name the internal AbortFlowException from kotlinx.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.dispatch

import androidx.datastore.preferences.core.mutablePreferencesOf
import app.mapping.RelaySettings
import app.mapping.RelaySettingsStore
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.jvm.internal.Ref

/** The relay preferences reach the P2P settings through the collector's kind 4; kind 11 stops at the first match. */
@RunWith(RobolectricTestRunner::class)
class CollectorDispatchTest {
    @Test
    fun relayPreferencesAreForwardedAsSettings() = runBlocking {
        val got = ArrayList<Any?>()
        val downstream = FlowCollector<Any?> { got += it }
        // Only the legacy override is set, padded with spaces; the expected settings carry it
        // trimmed as the single relay address, with the flags true and false.
        val legacy = mutablePreferencesOf(RelaySettingsStore.relayUrlOverrideKey to " https://relay.test ")
        // Explicit flags and no override give those same flags and an empty address list.
        val chosen = mutablePreferencesOf(RelaySettingsStore.useWelvonorRelayKey to false,
            RelaySettingsStore.useIrohPublicNetworkKey to true)
        flowOf(legacy, chosen).collect(CollectorDispatch(4, downstream, RelaySettingsStore))
        assertEquals(listOf(RelaySettings(true, false, listOf("https://relay.test")),
            RelaySettings(false, true, emptyList())), got)
    }

    @Test
    fun firstMatchIsKeptAndTheCollectionStops() = runBlocking {
        val found = Ref.ObjectRef<Any?>()
        val seen = ArrayList<Any?>()
        val predicate: suspend (Any?) -> Boolean = { seen += it; (it as Int) > 2 }
        try {
            flowOf(1, 3, 5).collect(CollectorDispatch(11, predicate, found))
        } catch (e: Throwable) {
            if (e !is kotlinx.coroutines.flow.internal.AbortFlowException) throw e
        }
        assertEquals(3, found.element)
        // The predicate saw only 1 and 3, so 5 was never collected after the match.
        assertEquals(listOf<Any?>(1, 3), seen)
    }
}
