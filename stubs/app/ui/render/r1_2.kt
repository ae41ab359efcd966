// Stand-in for the suspend lambda that navigation-compose's NavHost launches on each step of a
// predictive back gesture (transitionState.seekTo(progress, entry)) under an obfuscated name.
package app.ui.render

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
class r1_2(
    private val fraction: Float,
    private val state: y0_2<*>,
    private val entry: Any?,
    completion: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { (state as y0_2<Any?>).D(fraction, entry) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
// Stand-in for the coroutine that androidx.compose.animation.core's rememberTransition launches to
// follow a transition's target, under an obfuscated name: nothing animates here (the transition
// already stands at its target), so the body ends at once.
package app.ui.render

class r1_2(private val transition: Any?, completion: kotlin.coroutines.Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, c: Any?): Any? = Unit
}
