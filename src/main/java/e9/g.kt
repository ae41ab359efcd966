package e9

import androidx.compose.runtime.b1_2
import androidx.compose.runtime.e3_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/**
 * The effect that follows a running job of the comic screen (kind 1: a sync, kind 18: a send to a
 * peer), keyed on whether it runs: while it runs it is marked started; when a started job ends it
 * counts as a success for 1.8 s, after which the success is cleared, and with it the chapters marked
 * as sent.
 */
class g(
    val running: e3_2<Any?>,
    val started: e3_2<Any?>,
    val succeeded: e3_2<Any?>,
    val sentIds: e3_2<Any?>?,
    val completion: tg.c_2?,
    val kind: Int,
) : dh.e_2 {

    constructor(running: e3_2<Any?>, started: e3_2<Any?>, succeeded: e3_2<Any?>, completion: tg.c_2?, kind: Int) :
        this(running, started, succeeded, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        return (body as (Continuation<Unit>) -> Any?).invoke(p2 as Continuation<Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    private fun set(state: e3_2<Any?>, value: Any?) = (state as b1_2<Any?>).setValue(value)

    private suspend fun run() {
        if (running.getValue() as Boolean) {
            set(started, true)
            return
        }
        if (!(started.getValue() as Boolean)) return
        set(started, false)
        set(succeeded, true)
        delay(1800)
        if (succeeded.getValue() as Boolean) {
            set(succeeded, false)
            sentIds?.let { set(it, qg.t_2.e) }
        }
    }
}
