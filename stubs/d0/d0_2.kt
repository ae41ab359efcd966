// Stand-in for Room's invalidation flow collector (InvalidationTracker's createFlow) under its
// obfuscated name: each set of invalidated tables goes on to the collector given.
package d0

import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class d0_2(previousTables: Any?, private val collector: Any?, names: Array<String>, tableIds: IntArray, kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = (collector as FlowCollector<Any?>).emit(value)
}
