/*
 * Binds a FocusRequesterHolder to FocusRequesterNode instances: d builds a new node holding this
 * element's requester, and g moves an existing node onto it. Equality and hashing follow the
 * requester by value.
 */
package app.focus

import m1.p_2
import m2.w0_2

internal class FocusRequesterElement(val focusRequester: FocusRequesterHolder) : w0_2() {
    override fun d(): FocusRequesterNode =
        FocusRequesterNode().apply {
            this.focusRequester = this@FocusRequesterElement.focusRequester
        }

    // Moves the node's registration from the old requester's target to the new one.
    override fun g(node: p_2) {
        val requesterNode = node as FocusRequesterNode
        // Deregistration has to go through the old requester before the field is overwritten, or
        // that target could no longer be reached.
        requesterNode.focusRequester.focusTarget.removeFocusRequester(requesterNode)
        requesterNode.focusRequester = focusRequester
        focusRequester.focusTarget.addFocusRequester(requesterNode)
    }

    override fun hashCode(): Int = focusRequester.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FocusRequesterElement) {
            return false
        }
        if (focusRequester != other.focusRequester) {
            return false
        }
        return true
    }

    override fun toString(): String {
        return "FocusRequesterElement(focusRequester=$focusRequester)"
    }
}
