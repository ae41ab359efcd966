/*
 * Builds a c_2 node from a fresh d_2 and source. On update it stores source into u and then calls
 * Q0. Elements are equal only when they share the same source instance.
 */
package app.ui.element

import m1.p_2
import m2.w0_2
import app.ui.element.c_2
import app.ui.element.d_2

internal class LayoutNodeElement(
    val source: dh.c_2,
) : w0_2() {
    override fun d(): p_2 = c_2(
        d_2(),
        source,
    )

    override fun g(node: p_2) {
        (node as c_2).run {
            u = source
            Q0()
        }
    }

    override fun hashCode(): Int {
        return source.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LayoutNodeElement) return false
        return source === other.source
    }
}
