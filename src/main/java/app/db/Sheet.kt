@file:JvmName("SheetKt")

package app.db

import androidx.compose.runtime.Composer
import androidx.compose.runtime.i0_2
import app.categories.ActionLambda

/** A bottom sheet shown while [visible] holds, composing [content] (composer, changed) inside it. */
@Suppress("UNCHECKED_CAST")
fun bottomSheet(visible: Boolean, content: Any?, composer: Composer, changed: Int) {
    val c = (composer as i0_2).d0(1390235447)
    if (c.S(changed and 1, true)) {
        if (visible) {
            val block = content as Function2<Any?, Any?, Any?>
            e7.v_2.c(dh.a_2 { pg.r_2.a }, false, 0L, 0L, g1.m_2.d(-2080384870, dh.f_2 { _, p, ch -> block(p, ch) }, c), c, 24576, 14)
        }
    } else c.V()
    c.t()?.d = ActionLambda(visible, content as functions.BinaryFunction, 0)
}
