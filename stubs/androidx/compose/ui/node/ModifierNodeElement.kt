// Stand-in for androidx.compose.ui.node.ModifierNodeElement: create and update a Modifier.Node
// (m2.w0_2's d and g).
package androidx.compose.ui.node

abstract class ModifierNodeElement<N : m1.p_2> : m2.w0_2() {
    abstract fun create(): N

    abstract fun update(node: N)

    override fun d(): m1.p_2 = create()

    @Suppress("UNCHECKED_CAST")
    override fun g(node: m1.p_2) = update(node as N)
}
