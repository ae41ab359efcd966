/*
 * Implements a three-argument suspend lambda with two modes chosen by caseIndex. Mode 0 holds a
 * CachedStore, awaits CachedStore.onFlowCompletion on it and then yields Unit. Mode 1 takes a
 * ReadScope as the first argument of invoke, rejects a closed scope, and passes a ScopeReadTask to
 * y7_2.a, returning whatever that call returns. invoke builds a fresh instance on every call, so
 * label starts at 0 each time.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.comic.tasks

import app.db.y7_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class ScopeCloseTask : SuspendLambda, (Any?, Any?, Any?) -> Any? {
    constructor(
        arity: Int,
        completion: Continuation<Any?>?
    ) : super(arity, completion) {
        this.caseIndex = 1
    }

    constructor(
        store: CachedStore,
        completion: Continuation<Any?>?
    ) : super(3, completion) {
        this.caseIndex = 0
        this.scope = store
    }

    private var label: Int = 0
    private val caseIndex: Int
    private var scope: Any? = null

    /**
     * The second argument is ignored and the third must be the caller's continuation; mode 0 also
     * ignores the first and reuses the captured store.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val completion = p3 as Continuation<Any?>
        return when (caseIndex) {
            0 -> ScopeCloseTask(scope as CachedStore, completion).invokeSuspend(Result.success(Unit))
            else -> {
                val task = ScopeCloseTask(3, completion)
                task.scope = p1 as ReadScope
                task.invokeSuspend(Result.success(Unit))
            }
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? =
        when (caseIndex) {
            0 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val store = scope as CachedStore
                        // label is set to 1 before the call so that a resume after
                        // COROUTINE_SUSPENDED enters branch 1, whose getOrThrow rethrows any
                        // failure of the awaited call.
                        label = 1
                        if (CachedStore.onFlowCompletion(store, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            else -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val readScope = scope as ReadScope
                    label = 1
                    // A closed scope fails at once with IllegalStateException, before any read
                    // work is started.
                    if (readScope.closed.get()) {
                        throw IllegalStateException("This scope has already been closed.")
                    }
                    y7_2.a(readScope.resource, ScopeReadTask(readScope, null, 1), this)
                }

                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
}
