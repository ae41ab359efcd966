package b9

import androidx.compose.runtime.b1_2
import kotlin.coroutines.Continuation

/**
 * Suspend lambdas run as launched effects, told apart by [kind]. Kind 5 (comic screen): the
 * progress card shows while something loads (first); when loading ends its source and message
 * are cleared.
 */
class m_2(val first: Any?, val second: Any?, val third: Any?, val fourth: Any?, val completion: tg.c_2?, val kind: Int) : dh.e_2 {
    /** Room's transaction block (isolated, database, completion, block): kind 20. */
    constructor(first: Any?, second: Any?, completion: tg.c_2?, third: Any?) : this(first, second, third, null, completion, 20)

    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        return (body as (Continuation<Unit>) -> Any?).invoke(p2 as Continuation<Unit>)
    }

    private fun run() {
        when (kind) {
            5 -> {
                val loading = first as Boolean
                (second as b1_2<Any?>).setValue(loading)
                if (!loading) {
                    (third as b1_2<Any?>).setValue(null)
                    (fourth as b1_2<Any?>).setValue(null)
                }
            }
            else -> throw IllegalStateException("b9.m_2 kind $kind")
        }
    }
}
