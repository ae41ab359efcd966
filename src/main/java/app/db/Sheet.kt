@file:JvmName("SheetKt")

package app.db

import androidx.compose.runtime.Composer
import androidx.compose.runtime.i0_2

/** A bottom sheet shown while [visible] holds, composing [content] (composer, changed) inside it. */
@Suppress("UNCHECKED_CAST")
fun bottomSheet(visible: Boolean, content: Any?, composer: Composer, changed: Int) {
    if (!visible) return
    val c = composer as i0_2
    c.beginNode("Sheet")
    (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    c.endNode()
}
