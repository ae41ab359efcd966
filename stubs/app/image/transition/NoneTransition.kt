// Stand-in for coil3.transition.NoneTransition and Transition.Factory under renamed names: the
// result replaces the old content with no animation.
package app.image.transition

object NoneTransition : transition.Transition {
    override fun transition() {}
}

fun interface TransitionFactory {
    fun create(target: Any?, result: Any?): transition.Transition

    companion object {
        @JvmField
        val NONE = TransitionFactory { _, _ -> NoneTransition }
    }
}
