// Stand-in for WorkConstraintsTracker's combined flow under its obfuscated name (kind 0): the first
// constraint not met (f6.b_2), else met (f6.a_2.a), whenever one of the flows changes.
package f6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class k_2(flows: Array<out Flow<Any?>>, kind: Int) : Flow<Any?> {
    private val flow = combine(*flows) { states -> states.firstOrNull { it !is a_2 } ?: a_2.a }
    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
