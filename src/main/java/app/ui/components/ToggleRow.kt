@file:JvmName("ToggleRowKt")

package app.ui.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.i0_2

/**
 * A setting row with a switch: title, description and the switch's state; the row's click flips
 * it. While expanded, the row's content (further controls) is composed under it. Masks as in
 * Components.kt: default bit 5 leaves enabled on, bit 6 leaves the row collapsed.
 */
fun ToggleRow(title: String?, checked: Boolean, onClick: Any?, modifier: Any?, description: String?, enabled: Boolean,
    expanded: Boolean, icon: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) {
    val c = composer as i0_2
    val node = c.beginNode("Switch")
    node.text = title
    node.checked = checked
    node.enabled = enabled || defaults and 0x20 != 0
    @Suppress("UNCHECKED_CAST")
    node.onClick = onClick as Function0<*>?
    if (description != null) c.node("Text").text = description
    if (expanded && defaults and 0x40 == 0 && content != null) {
        @Suppress("UNCHECKED_CAST")
        // a composable lambda of several arities (g1.g) fails Kotlin's arity-checked cast: call it as the Java interface
        if (content is dh.f_2) content.e(null, composer, 0)
        else (content as Function3<Any?, Any?, Any?, Any?>).invoke(null, composer, 0)
    }
    c.endNode()
}
