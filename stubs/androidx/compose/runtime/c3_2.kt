// Stand-in for the FlowCollector that produceState/collectAsState hand a flow under an obfuscated
// name (kind 0): each value becomes the state's value.
package androidx.compose.runtime

import kotlinx.coroutines.flow.FlowCollector

class c3_2(private val state: b1_2<Any?>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        state.value = value
    }
}
