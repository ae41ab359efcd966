// Stand-in for kotlinx.coroutines.flow's UndispatchedContextCollector emit block under its
// obfuscated name: kind 17 emits the value to the downstream collector.
package u6

import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class b_2(private val collector: Any?, completion: Any?, kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? {
        (collector as FlowCollector<Any?>).emit(value)
        return Unit
    }
}
