// Stand-in for FlowCollectors merged under an obfuscated name: kind 2 sends each Apollo response into
// the request flow's producer; kind 5 keeps the last interaction of a text field (m0.m_2.a).
package e4

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector

class t_2(private val kind: Int, private val target: Any?) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (kind == 5) (target as m0.m_2).a = value else (target as ProducerScope<Any?>).send(value)
    }
}
