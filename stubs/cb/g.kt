// Stand-in for kotlinx.coroutines.flow's conflated flow (kind 1) under an obfuscated name.
package cb

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.conflate

class g(kind: Int, upstream: Flow<Any?>) : Flow<Any?> {
    private val flow = upstream.conflate()
    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
