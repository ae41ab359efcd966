// Stand-in for androidx.compose.ui.input.pointer's event types: a pointer event is the list of its
// changes; a scope awaits events. There is no input system here: events come only from what hands
// them to a scope.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

enum class PointerEventPass { Initial, Main, Final }

class PointerInputChange(
    val id: Long,
    val uptimeMillis: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousPosition: Offset,
    val previousPressed: Boolean,
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

class PointerEvent(val changes: List<PointerInputChange>)

fun PointerInputChange.positionChange(): Offset = position - previousPosition

interface AwaitPointerEventScope : j3.c_2 {
    val size: j3.l_2
    val currentEvent: PointerEvent

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}
