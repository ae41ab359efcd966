// Stand-in for kotlinx.coroutines.flow's operator flows that share one class under this obfuscated
// name: onStart (action, upstream), and (upstream, predicate, kind) with kind 3 takeWhile and kind 2
// dropWhile. Decompiled actions and predicates take their continuation last.
package xh

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.takeWhile
import uh.a0_2

class q_2 : Flow<Any?> {
    private val flow: Flow<Any?>

    constructor(action: Any, upstream: Flow<Any?>) {
        flow = upstream.onStart { a0_2.invoke1(action, xh.j_2.of(this)) }
    }

    constructor(upstream: Flow<Any?>, predicate: Any, kind: Int) {
        flow = when (kind) {
            3 -> upstream.takeWhile { a0_2.invoke1(predicate, it) as Boolean }
            2 -> upstream.dropWhile { a0_2.invoke1(predicate, it) as Boolean }
            else -> throw IllegalArgumentException("kind $kind")
        }
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
