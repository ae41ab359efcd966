package app.background

import br.welvonor.comic.R
import br.welvonor.comic.common.viewmodel.library.archive.ComicDirectoryViewModel
import ui.text.StringResource
import java.util.UUID
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.first

/**
 * The blocks CoroutineTask launches, told apart by kind: 8 the DataStore update actor's consumer,
 * 11 the network-request constraint's timeout, 20 a Room block run in the transaction context,
 * 23 waits for a library sync (the work of the given id) to finish.
 */
class LaunchTask(val first: Any?, val second: Any?, completion: Any?, val kind: Int) : suspend (Any?) -> Any? {

    constructor(first: Any?, completion: Any?, kind: Int) : this(first, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Any?): Any? {
        when (kind) {
            8 -> {
                val actor = first as j6.i_2
                val remaining = (actor.h as a6.b_2).e as AtomicInteger
                // one message per pass until the pending count drops to zero
                do {
                    (actor.e as CoroutineScope).coroutineContext.ensureActive()
                    val message = (actor.g_2 as Channel<Any?>).receive()
                    (actor.f as suspend (Any?) -> Any?).invoke(message)
                } while (remaining.decrementAndGet() != 0)
            }
            11 -> {
                val controller = first as f6.f_2
                val producer = second as ProducerScope<Any?>
                // no network callback came in time: the constraint is not met (stop reason 7)
                delay(controller.b)
                a6.a0_2.d().a(f6.l_2.a, "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after " + controller.b + " ms")
                producer.trySend(f6.b_2(7))
                producer.close()
            }
            20 -> return (second as suspend (Any?) -> Any?).invoke(first)
            23 -> {
                val viewModel = first as ComicDirectoryViewModel
                val finished = viewModel.syncScheduler.workInfo(second as UUID).first { it == null || it.state.isFinished }
                viewModel.isSyncing.value = false
                if (finished?.state == androidx.work.WorkInfo.State.FAILED) {
                    viewModel.eventChannel.send(StringResource(R.string.error_library_sync_failed))
                }
            }
            else -> throw IllegalStateException("LaunchTask kind $kind")
        }
        return Unit
    }
}
