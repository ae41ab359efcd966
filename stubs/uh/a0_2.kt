// Stand-in for kotlinx.coroutines' builder and job functions (launch, async, withContext,
// coroutineScope, runBlocking, delay, withTimeoutOrNull, CoroutineScope(), SupervisorJob(), ...)
// under an obfuscated facade name. Java callers pass decompiled suspend blocks (Function2 taking the
// scope and a continuation) and their own continuation; the work is done by kotlinx.coroutines.
package uh

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.newCoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.time.Duration

object a0_2 {
    /** launch */
    @JvmStatic
    fun z(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, start: z_2?, block: Any, mask: Int): k1_2.Coroutine =
        launch(scope, context, start?.real(), block)

    /** launch, for the renamed launch helpers */
    @JvmStatic
    @OptIn(ExperimentalCoroutinesApi::class)
    fun launch(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any): k1_2.Coroutine {
        val begin = start ?: CoroutineStart.DEFAULT
        val coroutine = k1_2.Coroutine(scope.newCoroutineContext(context ?: EmptyCoroutineContext), begin != CoroutineStart.LAZY)
        coroutine.start(begin, adapt(block))
        return coroutine
    }

    /** async */
    @JvmStatic
    fun e(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, block: Any, mask: Int): Deferred<Any?> =
        scope.async(context ?: EmptyCoroutineContext, CoroutineStart.DEFAULT, blockOf(block))

    /** awaitAll */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun f(deferreds: Collection<*>, c: Continuation<*>): Any? = call(c) { (deferreds as Collection<Deferred<Any?>>).awaitAll() }

    /** withContext */
    @JvmStatic
    fun K(context: CoroutineContext, block: Any, c: Continuation<*>): Any? = call(c) { withContext(context, blockOf(block)) }

    /** coroutineScope */
    @JvmStatic
    fun k(block: Any, c: Continuation<*>): Any? = call(c) { kotlinx.coroutines.coroutineScope(blockOf(block)) }

    /** runBlocking */
    @JvmStatic
    fun D(context: CoroutineContext?, block: Any): Any? = runBlocking(context ?: EmptyCoroutineContext, blockOf(block))

    /** delay(timeMillis) */
    @JvmStatic
    fun l(timeMillis: Long, c: Continuation<*>): Any? = call(c) { delay(timeMillis) }

    /** delay(duration); the duration comes as its long value, as the decompiled code holds it. */
    @JvmStatic
    fun m(duration: Long, c: Continuation<*>): Any? =
        call(c) { delay(Duration::class.java.getMethod("box-impl", java.lang.Long.TYPE).invoke(null, duration) as Duration) }

    /** withTimeoutOrNull, for decompiled callers that pass their continuation */
    @JvmStatic
    fun M(timeMillis: Long, block: Any, c: Continuation<*>): Any? = call(c) { withTimeoutOrNull(timeMillis, blockOf(block)) }

    /** withTimeoutOrNull, for Kotlin callers */
    @JvmStatic
    @JvmName("M\$suspend")
    suspend fun <T> M(timeMillis: Long, block: suspend kotlinx.coroutines.CoroutineScope.() -> T): T? =
        withTimeoutOrNull(timeMillis, block)

    /** CoroutineScope(context) */
    @JvmStatic
    fun b(context: CoroutineContext): scopes.ContextScope =
        scopes.ContextScope(if (context[Job] != null) context else context + tasks.CompletableJob(null, false))

    /** SupervisorJob() */
    @JvmStatic
    fun d(): tasks.CompletableJob = tasks.CompletableJob(null, true)

    /** CoroutineContext.job */
    @JvmStatic
    fun s(context: CoroutineContext): Job = context.job

    /** CoroutineContext.isActive */
    @JvmStatic
    fun w(context: CoroutineContext): Boolean = context.isActive

    /** CoroutineContext.cancel(cause) */
    @JvmStatic
    fun h(context: CoroutineContext, cause: java.util.concurrent.CancellationException?) = context.cancel(cause)

    /** Job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler) */
    @OptIn(InternalCoroutinesApi::class)
    @JvmStatic
    fun v(job: Job, onCancelling: Boolean, handler: (Throwable?) -> Unit): DisposableHandle =
        job.invokeOnCompletion(onCancelling, true, handler)

    /** Runs a suspend body on behalf of a decompiled caller that passed its own continuation. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun call(c: Continuation<*>, body: suspend () -> Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(c as Continuation<Any?>)

    /** A decompiled suspend block (invoke(receiver, continuation)) as a kotlinx one: it gets a continuation of the type it casts to. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun adapt(block: Any): Function2<Any?, Continuation<Any?>, Any?> {
        val fn = block as Function2<Any?, Any?, Any?>
        return { receiver, c -> fn.invoke(receiver, asContinuation(c)) }
    }

    /**
     * A decompiled suspend block (invoke(scope, continuation)) as a Kotlin suspend block: it gets a
     * scope and a continuation of the types the decompiled code casts to.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun blockOf(block: Any): suspend kotlinx.coroutines.CoroutineScope.() -> Any? {
        val fn = block as Function2<Any?, Any?, Any?>
        return {
            val scope = this as? y_2 ?: scopes.ContextScope(coroutineContext)
            suspendCoroutineUninterceptedOrReturn { c -> fn.invoke(scope, asContinuation(c)) }
        }
    }

    /** Calls a decompiled suspend function of one argument (invoke(a, continuation)). */
    @Suppress("UNCHECKED_CAST")
    suspend fun invoke1(fn: Any, a: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { c -> (fn as Function2<Any?, Any?, Any?>).invoke(a, asContinuation(c)) }

    /** Calls a decompiled suspend function of two arguments (invoke(a, b, continuation)). */
    @Suppress("UNCHECKED_CAST")
    suspend fun invoke2(fn: Any, a: Any?, b: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { c -> (fn as Function3<Any?, Any?, Any?, Any?>).invoke(a, b, asContinuation(c)) }

    /** A kotlin continuation under the decompiled code's continuation type. */
    @JvmStatic
    fun asContinuation(c: Continuation<*>): tg.c_2 = tg.c_2.adapt(c) as tg.c_2

    /** A kotlin coroutine context under the decompiled code's context type. */
    @JvmStatic
    fun asContext(context: CoroutineContext): tg.h_2 = tg.h_2.adapt(context)
}
