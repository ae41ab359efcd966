// Stand-in for a FlowCollector that sends each value into a producer (kind 2: Apollo responses
// into the channel of the request flow), under an obfuscated name.
package e4

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector

class t_2(private val kind: Int, private val producer: ProducerScope<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        producer.send(value)
    }
}
