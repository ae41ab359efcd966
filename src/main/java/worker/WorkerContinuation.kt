package worker

import kotlin.coroutines.Continuation

/** The continuation a worker hands to the sync coordinator's (Java) suspend call. */
class WorkerContinuation(private val delegate: Continuation<Any?>) : Continuation<Any?> by delegate
