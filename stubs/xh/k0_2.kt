// Stand-in for the block kotlinx's combine(flow1, flow2, transform) runs on each set of latest
// values, under its obfuscated name: transform(first, second) is emitted downstream. It is called as
// invoke(collector, values, continuation).
package xh

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import uh.a0_2

class k0_2(private val transform: Any, completion: Continuation<*>?) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(collector: Any?, values: Any?, continuation: Any?): Any? =
        a0_2.call(continuation as Continuation<*>) {
            val latest = values as Array<*>
            @Suppress("UNCHECKED_CAST")
            (collector as FlowCollector<Any?>).emit(a0_2.invoke2(transform, latest[0], latest[1]))
        }
}
