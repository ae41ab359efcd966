/*
 * Wraps a BringIntoViewRequests for a node element: create makes a node carrying it, and update
 * moves an existing node from its old requester's list to the current one.
 */
package app.background

import element.NodeElement
import modifier.Node

internal class BringIntoViewRequesterElement(val requester: BringIntoViewRequests) :
    NodeElement() {
    override fun create(): Node = BringIntoViewRequesterNode().also { it.requester = requester }

    override fun equals(other: Any?): Boolean =
        this === other || (other is BringIntoViewRequesterElement && requester == other.requester)

    override fun hashCode(): Int = requester.hashCode()

    override fun update(node: Node) {
        val oldRequester = (node as BringIntoViewRequesterNode).requester
        // Removing before adding keeps the node listed once when the requester is unchanged.
        oldRequester?.requests?.remove(node)
        requester?.requests?.add(node)
        node.requester = requester
    }
}
