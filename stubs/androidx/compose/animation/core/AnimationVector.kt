// Stand-ins for androidx.compose.animation.core.AnimationVector1D (n.m_2 under its obfuscated name)
// and AnimationVector2D, plain values.
package androidx.compose.animation.core

typealias AnimationVector1D = n.m_2

class AnimationVector2D(var v1: Float, var v2: Float) {
    override fun equals(other: Any?): Boolean = other is AnimationVector2D && other.v1 == v1 && other.v2 == v2

    override fun hashCode(): Int = v1.hashCode() * 31 + v2.hashCode()
}
