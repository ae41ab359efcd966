package app.worker

import br.welvonor.comic.worker.sync.LibrarySyncWorker

/** Passes each progress percent of the library sync on to the worker's progress gateway. */
@Suppress("UNUSED_PARAMETER")
class SyncProgressLambda(private val worker: LibrarySyncWorker, captured: Any?, completion: Any?, kind: Int) : suspend (Int) -> Unit {
    override suspend fun invoke(percent: Int) {
        worker.progressGateway.report(percent)
    }
}
