// Stand-in for androidx.compose.ui's session of a suspending modifier (e.g. a platform text input
// session) under its obfuscated name: a the session's job (k cancel, M join), b the session input.
package m1

import kotlinx.coroutines.Job

class s_2(job: Job, @JvmField val b: Any?) {
    class SessionJob(val job: Job) {
        fun k(cause: Any?) = job.cancel(cause as? kotlinx.coroutines.CancellationException)

        fun M(c: kotlin.coroutines.Continuation<*>): Any? = uh.a0_2.call(c) { job.join() }
    }

    @JvmField
    val a = SessionJob(job)
}
