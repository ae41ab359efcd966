package app.coroutines

import androidx.compose.runtime.b1_2
import app.sync2.SyncResult
import app.sync2.SyncState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * Effect of a peer card keyed on its last sync result (kind 10): a fresh success shows the
 * "synced" mark for a few seconds.
 */
class l0_2(val result: SyncResult?, val state: androidx.compose.runtime.e3_2<*>, completion: Any?, val kind: Int) : dh.e_2 {
    @Suppress("UNCHECKED_CAST")
    private val justSynced = state as b1_2<Boolean>

    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = suspend {
        if (result?.state == SyncState.SUCCESS) {
            justSynced.value = true
            delay(3_000)
            justSynced.value = false
        }
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
