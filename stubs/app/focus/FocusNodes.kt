// Stand-in for androidx.compose.ui.focus's FocusRequester, FocusRequesterModifierNode,
// FocusTargetNode and the owner's root focus target under renamed names: a requester's target keeps
// the requester nodes registered with it. Nothing takes focus here.
package app.focus

class FocusRequesterHolder {
    val focusTarget = FocusRequesterTarget()
}

class FocusRequesterTarget {
    val requesters = mutableListOf<FocusRequesterNode>()

    fun addFocusRequester(node: FocusRequesterNode) {
        requesters.add(node)
    }

    fun removeFocusRequester(node: FocusRequesterNode) {
        requesters.remove(node)
    }
}

class FocusRequesterNode : m1.p_2() {
    lateinit var focusRequester: FocusRequesterHolder
}

class FocusTargetNode : m1.p_2() {
    var focusRequester: dh.c_2? = null
}

class FocusTargetModifierNode : m1.p_2()
