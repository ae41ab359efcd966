// Stand-in for androidx.room.util.DBUtil (performSuspending, withTransaction and the database's
// coroutine context) under its obfuscated name. Java callers pass the continuation themselves.
package app.db

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

object ja_2 {
    /** Runs a query or write on the database's connection; returns its result. */
    @JvmStatic
    suspend fun <R> d(block: (o5.a_2) -> R, db: e5.x_2, readOnly: Boolean, inTransaction: Boolean): R =
        db.perform(readOnly, inTransaction, block)

    /** d for Java callers: returns the result or COROUTINE_SUSPENDED. */
    @JvmStatic
    fun d(block: (o5.a_2) -> Any?, db: e5.x_2, continuation: Continuation<Any?>, readOnly: Boolean, inTransaction: Boolean): Any? =
        suspend { db.perform(readOnly, inTransaction, block) }.startCoroutineUninterceptedOrReturn(continuation)

    /** withTransaction: the block and the queries it makes share one transaction. */
    @JvmStatic
    suspend fun <R> c(db: e5.x_2, block: suspend () -> R): R = db.withTransaction(block)

    /** The coroutine context the database's work runs in. */
    @JvmStatic
    fun b(db: e5.x_2, inTransaction: Boolean, continuation: Continuation<Any?>): Any? = db.dispatcher

    /** Waits the given milliseconds, then returns value. */
    @JvmStatic
    fun f(millis: Long, value: Any?, continuation: Continuation<Any?>): Any? =
        suspend { delay(millis); value }.startCoroutineUninterceptedOrReturn(continuation)
}
