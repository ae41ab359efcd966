// Stand-in for androidx.compose.animation.core.Animatable under its obfuscated name (the real name
// is a typealias of it). An animation lands on its target at once: c holds the value, e the target.
package n

import kotlin.coroutines.Continuation

open class c_2<T, V>(initialValue: T, typeConverter: Any?, visibilityThreshold: Any?, mask: Int) {
    @JvmField
    val c: l_2 = l_2(initialValue)

    @JvmField
    val e: androidx.compose.runtime.b1_2<Any?> = androidx.compose.runtime.r_2.C(initialValue) as androidx.compose.runtime.b1_2<Any?>

    val converter: Any? = typeConverter
    val visibilityThreshold: Any? = if (mask and 4 != 0) null else visibilityThreshold

    /** value. */
    @Suppress("UNCHECKED_CAST")
    val value: T
        get() = c.f.getValue() as T

    /** targetValue. */
    @Suppress("UNCHECKED_CAST")
    val targetValue: T
        get() = e.getValue() as T

    /** value, as the decompiled callers read it. */
    fun d(): Any? = c.f.getValue()

    /** animateTo(targetValue, animationSpec, initialVelocity, block): lands at once. */
    suspend fun animateTo(targetValue: T, animationSpec: v_2<T>? = null, initialVelocity: T? = null,
                          block: ((c_2<T, V>) -> Unit)? = null) {
        land(targetValue)
        block?.invoke(this)
    }

    /** snapTo(targetValue). */
    suspend fun snapTo(targetValue: T) {
        land(targetValue)
    }

    private fun land(target: Any?) {
        e.setValue(target)
        (c.f as androidx.compose.runtime.b1_2<Any?>).setValue(target)
    }

    companion object {
        /** clampToBounds(value): there are no bounds here. */
        @JvmStatic
        fun a(animatable: c_2<*, *>, value: Any?): Any? = value

        /** animateTo(targetValue, animationSpec, initialVelocity, block) with defaults, as Java calls it. */
        @JvmStatic
        fun c(animatable: c_2<*, *>, targetValue: Any?, spec: Any?, initialVelocity: Any?, cont: Continuation<*>?,
              mask: Int): Any {
            animatable.land(targetValue)
            return pg.r_2.a
        }
    }
}
