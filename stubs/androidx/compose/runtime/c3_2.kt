// Stand-in for produceState's collector (the value goes into the ProduceStateScope) under its
// obfuscated name: each value becomes the state's value.
package androidx.compose.runtime

import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class c3_2(private val state: Any?, kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (state as b1_2<Any?>).setValue(value)
    }
}
