// Stand-in for androidx.room.coroutines.createFlow: a flow that runs the query now and again after
// each write to the tables it names.
@file:JvmName("FlowUtil")

package androidx.room.coroutines

import androidx.room.InvalidationTracker
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun <R> createFlow(db: e5.x_2, inTransaction: Boolean, tableNames: Array<String>, block: (o5.a_2) -> R): Flow<R> = flow {
    val signals = Channel<Unit>(Channel.CONFLATED)
    val observer = object : InvalidationTracker.Observer(*tableNames) {
        override fun onInvalidated(tables: Set<String>) {
            signals.trySend(Unit)
        }
    }
    db.invalidationTracker.addObserver(observer)
    signals.trySend(Unit)
    try {
        for (signal in signals) {
            emit(db.perform(true, inTransaction, block))
        }
    } finally {
        db.invalidationTracker.removeObserver(observer)
    }
}
