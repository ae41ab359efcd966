// Stand-in for the coroutines library's lambda (kind 7) that awaits a Deferred inside runBlocking.
package androidx.compose.foundation.lazy.layout

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred

class w0_2(private val deferred: Any?, completion: Any?, kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = (deferred as Deferred<*>).await()
}
