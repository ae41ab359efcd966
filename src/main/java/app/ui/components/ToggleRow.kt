@file:JvmName("ToggleRowKt")

package app.ui.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.i0_2

/**
 * A setting row with a switch: title, description and the switch's state; the row's click (and
 * the switch's) flips it. While expanded, the row's content (further controls) is composed under it.
 * Masks as in Components.kt: default bit 5 leaves enabled on, bit 6 leaves the row collapsed.
 */
fun ToggleRow(title: String?, checked: Boolean, onClick: Any?, modifier: Any?, description: String?, enabled: Boolean,
    expanded: Boolean, icon: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) {
    val c = composer as i0_2
    val click = onClick as dh.a_2?
    val text = { s: String? -> dh.e_2 { t, _ -> app.comic.ui5.ChapterItem.text(s, t as i0_2) } }
    app.ui.content.t2_2.a(text(title), p.n_2.l(modifier as? m1.q_2 ?: m1.n_2.a, enabled || defaults and 0x20 != 0, null, click, 0),
        description?.let(text), null,
        dh.e_2 { t, _ -> material.SwitchKt.toggle(checked, { _: Any? -> click?.a() }, null, enabled, null, t as Composer, 0) },
        null, 0f, 0f, c, 0, 0)
    c.b0(-1) // the content's remembered values keep their place, shown or not
    if (expanded && defaults and 0x40 == 0 && content != null) {
        @Suppress("UNCHECKED_CAST")
        // a composable lambda of several arities (g1.g) fails Kotlin's arity-checked cast: call it as the Java interface
        if (content is dh.f_2) content.e(null, composer, 0)
        else (content as Function3<Any?, Any?, Any?, Any?>).invoke(null, composer, 0)
    }
    c.p(false)
}
