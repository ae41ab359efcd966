@file:JvmName("SheetKt")

package app.db

import androidx.compose.runtime.Composer

/** A bottom sheet shown while [visible] holds, composing [content] (composer, changed) inside it. */
fun bottomSheet(visible: Boolean, content: Any?, composer: Composer, changed: Int) {
    if (visible) app.ui.components.bottomSheet(dh.a_2 { pg.r_2.a }, false, 0L, 0L, content, composer, 0, 0)
}
