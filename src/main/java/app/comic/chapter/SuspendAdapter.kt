/*
 * Implements a Flow whose collect path is picked by kind. Kinds 0, 1 and 2 collect the delegate
 * through a PreferenceFlowMapper with a different code, and kind 3 emits the delegate as its only
 * value. Kind 4 collects through ComicLoadCoroutine and ends quietly on its own abort. Any other
 * kind, such as 5 from the block constructor, runs the delegate as a flow builder block.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.comic.chapter

import archive.ArchiveChapterSource
import app.comic.reader.ComicLoadCoroutine
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.SafeCollector

// Flow whose collect behaviour is chosen by [kind]; kind 5 runs [delegate] as a flow builder block.
class SuspendAdapter(
    val kind: Int,
    val delegate: Any,
) : Flow<Any?> {

    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(5, block)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            1 -> (delegate as Flow<Any?>).collect(PreferenceFlowMapper(collector, 2))
            0 -> (delegate as Flow<Any?>).collect(PreferenceFlowMapper(collector, 1))
            2 -> (delegate as ArchiveChapterSource).collect(PreferenceFlowMapper(collector, 8))
            3 -> collector.emit(delegate)
            4 -> {
                // A fresh identity token: only an AbortFlowException carrying this exact object
                // ends collection quietly, and any other abort is rethrown.
                val owner = Any()
                val ref = eh.t_2()
                try {
                    val source = delegate as FlowCollectorAdapter
                    val downstream = ComicLoadCoroutine(ref, collector, owner, 7)
                    source.collect(downstream)
                } catch (abort: AbortFlowException) {
                    if (abort.owner !== owner) throw abort
                    return
                }
                return
            }
            else -> {
                val block = delegate as suspend FlowCollector<Any?>.() -> Unit
                // SafeCollector checks emissions against the collecting context, and the finally
                // releases it even when the block throws.
                val safeCollector = SafeCollector(collector, coroutineContext)
                try {
                    block(safeCollector)
                } finally {
                    safeCollector.releaseIntercepted()
                }
            }
        }
    }
}
