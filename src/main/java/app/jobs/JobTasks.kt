package app.jobs

import app.runner.SingleJobRunner
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

/** Runs block and completes deferred with its result or failure. */
class DeferredCompletionTask(
    private val deferred: CompletableDeferred<Any?>,
    private val block: (Any?, Any?) -> Any?,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            deferred.complete((block as suspend (CoroutineScope) -> Any?)(scope))
        } catch (e: Throwable) {
            deferred.completeExceptionally(e)
        }
    }
}

/** The runner's job: stops the previous one, then runs the runner's block. */
class JobTask(private val previous: Job?, private val runner: SingleJobRunner, completion: Any?, kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        previous?.cancelAndJoin()
        runner.block()
    }
}
