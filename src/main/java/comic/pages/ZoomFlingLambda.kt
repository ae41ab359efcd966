/*
 * Turns pinch and drag gestures into a zoom scale and pan offset, written to the two state holders
 * the caller passes in and reads back. Each call handles one gesture: it waits for a first touch,
 * then reads pointer events until no finger is pressed. While two or more fingers are down, or the
 * content is already zoomed in, each event's change in finger spread becomes a zoom factor and its
 * centroid movement becomes a pan. Both values are clamped, and moved pointers are consumed. At
 * scale 1, single-finger events are left untouched.
 */
package comic.pages

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.positionChange

class onZoomFling(
    private val scale: MutableFloatState,
    private val offset: MutableState<Offset>,
) {
    suspend operator fun AwaitPointerEventScope.invoke() {
        awaitFirstDown(requireUnconsumed = false)
        // Re-read after every event, so a one-finger drag pans only while scale is above 1.
        var isScaled = scale.floatValue > 1f
        var lastEvent = awaitPointerEvent(PointerEventPass.Main)
        while (true) {
            val pointers = lastEvent.changes
            if (pointers.size > 1 || isScaled) {
                val dcx = lastEvent.calculateCentroidSize(useCurrent = true)
                val dcy = lastEvent.calculateCentroidSize(useCurrent = false)
                // Ratio of the current to the previous average finger distance from the centroid;
                // spreading from 100 to 120 px gives 1.2, and a zero size on either side gives no
                // zoom.
                val zoom = if (dcx == 0f || dcy == 0f) 1f else dcx / dcy
                val pan = lastEvent.calculateCentroid(useCurrent = true)
                val effectivePan = if (pan == Offset.Unspecified) {
                    Offset.Zero
                } else {
                    pan - lastEvent.calculateCentroid(useCurrent = false)
                }

                val canAcceptChanges =
                    zoom != 1f ||
                            effectivePan != Offset.Zero

                if (canAcceptChanges) {
                    // For example, scale 2.8 with zoom 1.2 gives 3.36, which is clamped to 3.
                    val scaledZoom = (zoom * scale.floatValue).coerceIn(1f, 3f)
                    // The offset may move at most half of the extra scaled size on each axis
                    val maxX = (scaledZoom - 1) * size.width / 2f
                    // With scaledZoom 2 and a width of 1000 px, maxX is 500, so x stays within
                    // -500..500.
                    val maxY = (scaledZoom - 1) * size.height / 2f

                    (if (scaledZoom > 1f) {
                        Offset(
                            (offset.value.x + effectivePan.x * scaledZoom).coerceIn(-maxX, maxX),
                            (offset.value.y + effectivePan.y * scaledZoom).coerceIn(-maxY, maxY)
                        )
                    } else Offset.Zero).let {
                        scale.floatValue = scaledZoom
                        offset.value = it
                    }

                    // Only moved pointers are consumed, so a stationary press stays visible to
                    // other handlers.
                    pointers.forEach {
                        if (it.positionChange() != Offset.Zero) {
                            it.consume()
                        }
                    }
                }
            }
            if (pointers.isEmpty()) break
            // The gesture ends once no pointer in the event is still pressed.
            if (pointers.filter { it.pressed }.none()) break

            isScaled = scale.floatValue > 1f
            lastEvent = awaitPointerEvent(PointerEventPass.Main)
        }
    }
}
