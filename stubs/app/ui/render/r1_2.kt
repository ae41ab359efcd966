// Stand-in for the coroutine that androidx.compose.animation.core's rememberTransition launches to
// follow a transition's target, under an obfuscated name: nothing animates here (the transition
// already stands at its target), so the body ends at once.
package app.ui.render

class r1_2(private val transition: Any?, completion: kotlin.coroutines.Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, c: Any?): Any? = Unit
}
