package app.runner

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job

/** Runs block as one job at a time: a new start cancels the job held in currentJob. */
class SingleJobRunner(@JvmField val block: suspend () -> Unit) {
    @JvmField val currentJob = AtomicReference<Job?>(null)
}
