// Stand-in for androidx.compose.animation.core.Animatable. Nothing animates: animateTo and snapTo
// set the value at once.
package androidx.compose.animation.core

class Animatable<T, V>(initialValue: T, val typeConverter: Any?) {
    var value: T = initialValue
        private set
    var targetValue: T = initialValue
        private set

    /**
     * The animationSpec is ignored here, whereas Compose's animateTo uses it to move the value
     * over time.
     */
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null) {
        this.targetValue = targetValue
        value = targetValue
    }

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        value = targetValue
    }
}

fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable(initialValue, null)
