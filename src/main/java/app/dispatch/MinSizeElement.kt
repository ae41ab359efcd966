/*
 * Creates a MinSizeNode for a text style and, on each update, resolves that style against the
 * node's layout direction and pushes it with the current density into the node and its min size
 * state.
 */
package app.dispatch

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.resolveDefaults

internal class MinSizeElement(
    val key: TextStyle,
) : ModifierNodeElement<MinSizeNode>() {
    override fun create(): MinSizeNode = MinSizeNode(key)

    override fun equals(other: Any?): Boolean {
        // Equality and hash depend only on key, so a different style is what leads to update.
        return this === other || other is MinSizeElement && this.key == other.key
    }

    override fun hashCode(): Int = key.hashCode()

    override fun update(node: MinSizeNode) {
        val layoutDirection = m2.m_2.x(node).C
        val minSizeValue = resolveDefaults(key, layoutDirection)
        val density = m2.m_2.h(node, n2.j1_2.k) as b3.d_2
        node.applyStyle(minSizeValue, density)
        // update fails with an exception if the node's min size state is still null.
        val state = node.minSizeState ?: throw q.g.g("Min size state is not set.")
        state.update(textStyle = minSizeValue)
        m2.m_2.n(node)
    }
}
