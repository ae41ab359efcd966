package app.db.coroutine

import java.util.concurrent.atomic.AtomicInteger
import uh.y_2
import wh.e_2
import xh.i_2
import yh.m_2

/**
 * Collects the flow at [index] into [channel] and closes the channel once the last running flow is done.
 */
suspend fun y_2.runIndexed(
    flows: Array<i_2>,
    index: Int,
    remaining: AtomicInteger,
    channel: e_2,
) {
    try {
        flows[index].collect(m_2(channel, index))
    } finally {
        // This runs even if collection throws or is cancelled, so the last flow to finish closes
        // the channel.
        if (remaining.decrementAndGet() == 0) {
            channel.close(null)
        }
    }
}
