// Stand-in for two suspend lambdas under one obfuscated name: the one navigation-compose's NavHost
// launches on each step of a predictive back gesture (transitionState.seekTo(progress, entry)), and
// the coroutine that androidx.compose.animation.core's rememberTransition launches to follow a
// transition's target (nothing animates here: the transition already stands at its target, so the
// body ends at once).
package app.ui.render

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
class r1_2 private constructor(
    private val fraction: Float,
    private val state: y0_2<*>?,
    private val entry: Any?,
) : Function2<Any?, Any?, Any?> {
    constructor(fraction: Float, state: y0_2<*>, entry: Any?, completion: Any?) : this(fraction, state, entry)

    constructor(transition: Any?, completion: Continuation<*>?) : this(0f, null, null)

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val seek = state ?: return Unit
        val block: suspend () -> Unit = { (seek as y0_2<Any?>).D(fraction, entry) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
