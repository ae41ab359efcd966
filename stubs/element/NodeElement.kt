// Stand-in for androidx.compose.ui.node.ModifierNodeElement under a renamed simple name, typed by
// the renamed modifier.Node: create and update (m2.w0_2's d and g).
package element

abstract class NodeElement : m2.w0_2() {
    abstract fun create(): modifier.Node

    abstract fun update(node: modifier.Node)

    override fun d(): m1.p_2 = create()

    override fun g(node: m1.p_2) = update(node as modifier.Node)
}
