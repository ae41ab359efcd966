// Stand-in for androidx.compose.animation.core.SeekableTransitionState under a second obfuscated
// name, typed by its state; n.y0_2 holds the state. D = seekTo(fraction, targetState).
package app.ui.render

@Suppress("UNCHECKED_CAST")
open class y0_2<T>(initialState: T) : n.y0_2(initialState) {
    /** seekTo: the target becomes targetState, reached as far as fraction (nothing animates here). */
    suspend fun D(fraction: Float, targetState: T) {
        b.setValue(targetState)
        i.setFloatValue(fraction)
    }
}
