// Stand-in for kotlinx.coroutines.flow.internal's combine collector (combineInternal) under its
// obfuscated name: each value of flow [index] goes to the channel as an IndexedValue.
package yh

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector

class m_2(private val channel: SendChannel<Any?>, private val index: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        channel.send(IndexedValue(index, value))
    }
}
