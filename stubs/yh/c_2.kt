// Stand-in for kotlinx.coroutines.flow.internal's combining loop (combineInternal) and
// withContextUndispatched under an obfuscated facade name.
package yh

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.withContext
import uh.a0_2

object c_2 {
    /** combineInternal: each time every flow has a value, transform(collector, latest values) runs. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(arrayFactory: Function0<Array<Any?>>, transform: Any, c: Continuation<*>, collector: FlowCollector<Any?>, flows: Array<Flow<Any?>>): Any? =
        a0_2.call(c) {
            combine(flows.asList()) { latest -> arrayFactory().let { if (it.size == latest.size) latest.copyInto(it) else latest.copyOf() } }
                .collect { latest -> a0_2.invoke2(transform, collector, latest) }
        }

    /** withContextUndispatched: runs block(value) in context. */
    @JvmStatic
    suspend fun c(context: CoroutineContext, value: Any?, countOrElement: Any?, block: Any): Any? =
        withContext(context) { a0_2.invoke1(block, value) }
}
