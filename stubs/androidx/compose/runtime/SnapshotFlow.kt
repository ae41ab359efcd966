// Stand-in for androidx.compose.runtime.snapshotFlow (SnapshotFlowKt): the block runs as a small
// composition of its own, so it runs again when a state it read is written; each new value is
// emitted.
package androidx.compose.runtime

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

fun <T> snapshotFlow(block: () -> T): Flow<T> = callbackFlow {
    val composition = i0_2.Composition({ trySend(block()); Unit }, null)
    awaitClose { composition.dispose() }
}.distinctUntilChanged()
