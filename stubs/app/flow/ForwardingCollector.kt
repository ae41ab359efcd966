// Stand-in for the small flow collectors of androidx.compose (snapshotFlow and interaction
// collectors), merged under a renamed name: each value goes on to the target, a collector or a
// function of one argument.
package app.flow

import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class ForwardingCollector(kind: Int, private val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (target) {
            is FlowCollector<*> -> (target as FlowCollector<Any?>).emit(value)
            is Function1<*, *> -> (target as (Any?) -> Any?).invoke(value)
        }
    }
}
