// Stand-in for androidx.compose.animation.core.TweenSpec: duration and delay in milliseconds and the
// easing, plain values (nothing runs frame by frame).
package androidx.compose.animation.core

class TweenSpec<T>(
    @JvmField val durationMillis: Int = 300,
    @JvmField val delay: Int = 0,
    @JvmField val easing: Any? = n.s_2(0.4f, 0f, 0.2f, 1f),
) : n.k_2<T> {
    override fun a(converter: n.y1_2): n.c2_2 = object : n.c2_2 {}

    override fun equals(other: Any?): Boolean =
        other is TweenSpec<*> && other.durationMillis == durationMillis && other.delay == delay && other.easing == easing

    override fun hashCode(): Int = (durationMillis * 31 + (easing?.hashCode() ?: 0)) * 31 + delay
}
