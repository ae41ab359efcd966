// Stand-in for suspend blocks of androidx.compose.runtime (merged) under an obfuscated name: kind 0
// collects a flow into a produced state (collectAsState in another context); other kinds are
// blocks that only get held.
package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
open class d3_2(private val first: Any?, private val second: Any?, completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        if (kind == 0) (first as Flow<Any?>).collect(c3_2(second, 0))
        return Unit
    }
}
