/*
 * Hands out the holder's existing node instead of building one, leaves g empty, and equals only
 * itself.
 */
package app.focus

import m1.p_2
import m2.w0_2

class FocusTargetModifierElement(val focusTarget: FocusTargetHolder) : w0_2() {
    override fun d(): FocusTargetModifierNode = focusTarget.node

    override fun g(node: p_2) {}

    override fun hashCode(): Int = focusTarget.node.hashCode()

    override fun equals(other: Any?): Boolean {
        return other === this
    }
}
