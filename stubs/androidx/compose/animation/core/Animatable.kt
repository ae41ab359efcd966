// Stand-in for androidx.compose.animation.core.Animatable under its real name: n.c_2 holds the code.
package androidx.compose.animation.core

typealias Animatable<T, V> = n.c_2<T, V>

/** Animatable(initialValue, visibilityThreshold) for a float. */
fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    n.c_2(initialValue, null, visibilityThreshold, 0)
