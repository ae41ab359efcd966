// Stand-in for FlowCollectors merged under this obfuscated name: kind 1 hands each constraints state
// of a work spec (second) to the listener (first, f6.h_2); kind 2 moves an Animatable (first, n.c_2)
// to each value, at once (nothing animates here).
package app.dispatch

import kotlinx.coroutines.flow.FlowCollector

class x0_2(private val kind: Int, private val first: Any?, private val second: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            1 -> (first as f6.h_2).c(second, value as f6.c_2)
            else -> (first as n.c_2).e.value = value
        }
    }
}
