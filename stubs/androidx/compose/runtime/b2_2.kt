// Stand-in for the block of Lifecycle.repeatOnLifecycle (androidx.lifecycle) under an obfuscated
// name: runs the given block in the caller's scope. The stand-in lifecycle owners are resumed while
// their screens compose, so the block runs once.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

class b2_2(private val owner: androidx.lifecycle.n0_2, private val scope: CoroutineScope, private val block: d3_2, completion: Any?) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? = block(scope)
}
