/*
 * Builds a k_2 node holding source and, on update, only reassigns source. Two elements are equal
 * only when they share the same source instance.
 */
package app.ui.element

import m1.p_2
import m2.w0_2
import app.ui.element.k_2

internal class SimpleNodeElement(
    val source: dh.c_2,
) : w0_2() {
    override fun d(): p_2 {
        return k_2().apply {
            s = source
        }
    }

    override fun g(node: p_2) {
        (node as k_2).s = source
    }

    override fun hashCode(): Int {
        return source.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SimpleNodeElement) return false
        return source === other.source
    }
}
