/*
 * Element that creates an s_2 node from a, b and c, and on update copies those three fields onto
 * the existing node.
 */
package m

import app.ui.render.m1_2

internal class p_2<S>(
    val a: m1_2<*, *>?,
    val b: androidx.compose.runtime.b1_2<Any?>,
    val c: t_2,
) : m2.w0_2() {

    override fun d(): m1.p_2 {
        val node = s_2(0)
        node.t = a
        node.u = b
        node.v = c
        // w is set to k_2.a only at creation; g leaves it alone, so an updated node keeps its
        // current w.
        node.w = k_2.a
        return node
    }

    override fun equals(other: Any?): Boolean {
        if (other is p_2<*>) {
            // Equality looks at a, b and c, matching what g() copies on every update.
            if (other.a == a && other.b == b && other.c == c) {
                return true
            }
        }
        return false
    }

    override fun g(node: m1.p_2) {
        val target = node as s_2

        target.t = a

        target.u = b

        target.v = c
    }

    override fun hashCode(): Int {
        val base = c.hashCode() * 31
        val withAnimation = (base + (a?.hashCode() ?: 0)) * 31
        return b.hashCode() + withAnimation
    }
}
