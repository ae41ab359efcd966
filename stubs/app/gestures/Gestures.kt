// Stand-in for androidx.compose.foundation.gestures internals (the scrollable node and its scroll
// logic, mouse-wheel scrolling, fling end) under renamed names. Nothing is laid out here: a scroll
// controller keeps the offset it was scrolled by.
package app.gestures

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** ScrollingLogic: the scrolled offset; scroll runs one block at a time. */
class ScrollController {
    private val mutex = Mutex()
    var offset = 0f
        private set

    /** performScroll(delta, isFling): the delta is taken whole; returns it. */
    fun performScroll(delta: Float, isFling: Boolean): Float {
        offset += delta
        return delta
    }

    suspend fun scroll(priority: MutatePriority, block: suspend (Any?) -> Unit) {
        mutex.withLock { block(this) }
    }
}

open class ScrollableHolder {
    val scrollController = ScrollController()
}

class ScrollNode : ScrollableHolder()

/** A scroll by offset, the other way when reversed. */
class ScrollRequest(val offset: Float, val reversed: Boolean)

/** Density for wheel scrolling: Float.toPx takes a dp value. */
class WheelDensity(val density: Float) {
    fun Float.toPx(): Float = this * density
}

/** The mouse-wheel thresholds in dp. */
object WheelScrollConstants {
    const val threshold = 6f
    const val speed = 16f
}

/** MouseWheelScrollingLogic: wheel events wait in a channel; each one scrolls by its delta. */
class WheelScrollHandler(val scrollController: ScrollController, val density: WheelDensity) {
    val events = Channel<Float>(Channel.UNLIMITED)
    var receiveJob: Job? = null

    fun dispatchScroll(controller: ScrollController, event: Float, threshold: Float, speed: Float) {
        controller.performScroll(event, false)
    }
}

/** The end of a fling: finish() marks it done. */
class FlingFinisher {
    var finished = false
        private set

    fun finish() {
        finished = true
    }
}

/** The helper blocks of the pointer gesture code, merged; kind 2 waits until it is cancelled. */
@Suppress("UNUSED_PARAMETER")
class GestureLambda(kind: Int, first: Any?, flags: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        awaitCancellation()
    }
}
