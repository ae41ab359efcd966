// Stand-in for the flow kotlinx.coroutines.flow.callbackFlow makes (CallbackFlowBuilder) under its
// obfuscated name: block(producerScope, continuation) runs on collection and sends into the scope;
// capacity and overflow as given, in context.
package xh

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn
import uh.a0_2

class c_2(block: Any, context: CoroutineContext, capacity: Int, onBufferOverflow: wh.a_2) : Flow<Any?> {
    private val flow = callbackFlow<Any?> {
        val scope: ProducerScope<Any?> = this
        a0_2.invoke1(block, object : wh.r_2, ProducerScope<Any?> by scope {})
    }.buffer(capacity, onBufferOverflow.real()).flowOn(context)

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
