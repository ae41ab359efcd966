// Stand-in for collectAsState's producer block under an obfuscated name (kind 0): collects the flow
// into the state.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class d3_2(private val flow: Flow<Any?>, private val state: b1_2<Any?>, completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? {
        flow.collect(c3_2(state, 0))
        return Unit
    }
}
