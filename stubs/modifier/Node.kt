// Stand-in for androidx.compose.ui.Modifier.Node under a renamed simple name (m1.p_2 holds the code).
package modifier

abstract class Node : m1.p_2() {
    open val shouldAutoInvalidate: Boolean
        get() = true

    /** onAttach and onDetach under their real names (m1.p_2's I0 and J0). */
    open fun onAttach() {}

    open fun onDetach() {}

    override fun I0() = onAttach()

    override fun J0() = onDetach()
}
