// Stand-in for androidx.compose.foundation.gestures' pointer helpers (awaitFirstDown,
// calculateCentroid, calculateCentroidSize) over the pointer events the stand-in scope is handed.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

/** Waits for an event in which every pointer has just gone down; gives the first of them. */
suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(pass)
        val allDown = event.changes.isNotEmpty() && event.changes.all {
            it.pressed && !it.previousPressed && (!requireUnconsumed || !it.isConsumed)
        }
        if (allDown) return event.changes[0]
    }
}

/** The mean position of the pressed pointers (current or previous), or Offset.Unspecified if none. */
fun PointerEvent.calculateCentroid(useCurrent: Boolean = true): Offset {
    var x = 0f
    var y = 0f
    var count = 0
    for (change in changes) {
        if (change.pressed && change.previousPressed) {
            val p = if (useCurrent) change.position else change.previousPosition
            x += p.x
            y += p.y
            count++
        }
    }
    return if (count == 0) Offset.Unspecified else Offset(x / count, y / count)
}

/** The mean distance of the pressed pointers from their centroid (current or previous). */
fun PointerEvent.calculateCentroidSize(useCurrent: Boolean = true): Float {
    val centroid = calculateCentroid(useCurrent)
    if (centroid == Offset.Unspecified) return 0f
    var distance = 0f
    var count = 0
    for (change in changes) {
        if (change.pressed && change.previousPressed) {
            val p = if (useCurrent) change.position else change.previousPosition
            val dx = p.x - centroid.x
            val dy = p.y - centroid.y
            distance += kotlin.math.sqrt(dx * dx + dy * dy)
            count++
        }
    }
    return distance / count
}
