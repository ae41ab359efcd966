// Stand-in for the flow kotlinx.coroutines.flow.onCompletion makes, under its obfuscated name; the
// decompiled action takes (collector, cause, continuation).
package xh

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion
import uh.a0_2

class o_2(upstream: Flow<Any?>, action: Any) : Flow<Any?> {
    private val flow = upstream.onCompletion { a0_2.invoke2(action, xh.j_2.of(this), it) }

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
