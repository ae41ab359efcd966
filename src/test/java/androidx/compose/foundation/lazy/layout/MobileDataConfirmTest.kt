/*
 * Checks under Robolectric that running w0_2 kind 21 in the checker's scope ends with
 * BooleanKeyHolder.flagKey stored as true in the app's data store.
 */
package androidx.compose.foundation.lazy.layout

import app.download.NetworkAvailabilityChecker
import app.mapping.BooleanKeyHolder
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Confirming the mobile-data prompt launches w0_2 kind 21, which remembers the answer. */
@RunWith(RobolectricTestRunner::class)
class MobileDataConfirmTest {
    @Test
    fun confirmingRemembersThatMobileDataIsAllowed() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val checker = NetworkAvailabilityChecker(context)
        val prefs = with(BooleanKeyHolder) { context.dataStore }
        uh.a0_2.z(checker.scope, null, null, w0_2(checker, null, 21), 3)
        // Waits for the first preferences snapshot with the flag true, since the launched
        // coroutine writes asynchronously; after five seconds withTimeout throws and the test
        // fails.
        val stored = withTimeout(5_000) { prefs.data.first { it[BooleanKeyHolder.flagKey] == true } }
        assertEquals(true, stored[BooleanKeyHolder.flagKey])
    }
}
