/*
 * Builds FocusTargetNodes carrying a c_2 value and copies that value onto an existing node in g.
 * Equality compares the value by identity (!==), while hashCode uses its own hashCode.
 */
package app.focus

import dh.c_2
import m1.p_2
import m2.w0_2

internal class FocusTargetElement(val focusRequester: c_2) :
    w0_2() {
    override fun d() = FocusTargetNode().apply { this.focusRequester = this@FocusTargetElement.focusRequester }

    override fun g(node: p_2) {
        (node as FocusTargetNode).focusRequester = focusRequester
    }

    override fun hashCode(): Int = focusRequester.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FocusTargetElement) return false

        if (focusRequester !== other.focusRequester) return false

        return true
    }
}
