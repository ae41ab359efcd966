package androidx.lifecycle

import androidx.compose.runtime.b1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import state.RemoteLibraryState

/** When the remote library's error goes away, e0_2 body 11 keeps the last message shown for 1.8 s, then clears it. */
@RunWith(RobolectricTestRunner::class)
class RemoteLibraryMessageTest {
    @Suppress("UNCHECKED_CAST")
    @Test
    fun clearedMessageLingersThenGoes() = runBlocking {
        val last = androidx.compose.runtime.r_2.C(null) as b1_2<Any?>
        val ui = androidx.compose.runtime.r_2.C(RemoteLibraryState(errorDetail = "Peer offline")) as b1_2<Any?>
        val shown = androidx.compose.runtime.r_2.C(null) as b1_2<Any?>
        val scope = CoroutineScope(Dispatchers.Default)
        val effect = { uh.a0_2.z(scope, null, null, e0_2(last, ui, shown, null, 11), 3) }
        effect().join()
        // a new message is remembered, nothing lingers yet
        assertEquals("Peer offline", last.value)
        assertNull(shown.value)

        ui.value = RemoteLibraryState()
        val linger = effect()
        delay(300)
        assertEquals("Peer offline", shown.value)
        linger.join()
        assertNull(shown.value)
    }
}
