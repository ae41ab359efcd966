// Stand-in for kotlinx.coroutines.flow's top-level functions (FlowKt / StateFlowKt: MutableStateFlow,
// distinctUntilChanged, filterNotNull, first, collectLatest, take's emitAbort) under an obfuscated
// facade name. Decompiled callers pass their continuation last; Kotlin callers call them as suspend
// functions. Work is done by kotlinx.coroutines.
package xh

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import uh.a0_2

object v0_2 {
    /** The "no value yet" marker. */
    @JvmField
    val a: Any = Any()

    /** MutableStateFlow(value) */
    @JvmStatic
    fun c(value: Any?): g1_2 = g1_2(value)

    /** distinctUntilChanged */
    @JvmStatic
    fun j(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()

    /** filterNotNull */
    @JvmStatic
    fun r(flow: Flow<Any?>): Flow<Any> = flow.filterNotNull()

    /** first() */
    @JvmStatic
    suspend fun o(flow: Flow<Any?>): Any? = flow.first()

    /** first(predicate), for Kotlin callers */
    @JvmStatic
    @JvmName("m\$suspend")
    suspend fun m(flow: Flow<Any?>, predicate: Any): Any? = flow.first { a0_2.invoke1(predicate, it) as Boolean }

    /** first(predicate), for decompiled callers */
    @JvmStatic
    fun m(flow: Flow<Any?>, predicate: Any, c: Continuation<*>): Any? = a0_2.call(c) { m(flow, predicate) }

    /** collectLatest(action) */
    @JvmStatic
    fun i(flow: Flow<Any?>, action: Any, c: Continuation<*>): Any? =
        a0_2.call(c) { flow.collectLatest { a0_2.invoke1(action, it) } }

    /** take's emitAbort: emits the value, then stops the flow owned by owner. */
    @JvmStatic
    suspend fun d(collector: FlowCollector<Any?>, value: Any?, owner: Any?) {
        collector.emit(value)
        throw yh.a_2(owner)
    }
}
