package app.comic.reader

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collectors of the chapter flows, told apart by [kind]. Kind 7 is take(1)'s: the value is
 * counted in [consumed] and emitted to [downstream], then the flow owned by [owner] is stopped
 * (SuspendAdapter kind 4 ends its collection there).
 */
class ComicLoadCoroutine(
    private val consumed: eh.t_2,
    private val downstream: FlowCollector<Any?>,
    private val owner: Any,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            7 -> {
                consumed.e++
                xh.v0_2.d(downstream, value, owner)
            }
            else -> throw IllegalStateException("ComicLoadCoroutine kind $kind")
        }
    }
}
