// Stand-in for a map operator's collector (kotlinx.coroutines.flow's transform) under a renamed
// name: each value goes on to the downstream collector as it is.
package app.collect

import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNUSED_PARAMETER")
class MappingCollector(private val downstream: FlowCollector<Any?>, kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = downstream.emit(value)
}
