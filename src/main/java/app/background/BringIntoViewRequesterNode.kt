/*
 * Node that joins its requester's list on attach, first removing any earlier entry so it is listed
 * once, and leaves that list on detach.
 */
package app.background

import modifier.Node

class BringIntoViewRequesterNode : Node() {
    var requester: BringIntoViewRequests? = null

    override val shouldAutoInvalidate: Boolean
        get() = false

    override fun onAttach() {
        requester?.requests?.remove(this)
        requester?.requests?.add(this)
        requester = requester
    }

    override fun onDetach() {
        requester
            ?.let { it as? BringIntoViewRequests }
            ?.requests
            ?.remove(this)
    }
}
