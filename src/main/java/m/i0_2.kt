/*
 * Element holding eight settings for an s0_2 node. d builds a new node from them and g copies all
 * eight onto an existing node, so equals, hashCode, d and g must all list the same fields.
 */
package m

import app.ui.render.m1_2
import app.ui.render.t1_2

internal class i0_2(
    val a: t1_2<*>,
    val b: m1_2<*, *>?,
    val c: m1_2<*, *>?,
    val d: m1_2<*, *>?,
    val e: t0_2,
    val f: u0_2,
    val g: () -> Any?,
    val h: j0_2,
) : m2.w0_2() {

    override fun d(): m1.p_2 {
        return s0_2(a, b, c, d, e, f, g, h)
    }

    override fun equals(other: Any?): Boolean {
        if (other is i0_2) {
            // g is compared by identity; the other seven fields are compared with equals.
            if (other.a == a && other.b == b && other.c == c && other.d == d &&
                other.e == e && other.f == f && other.g === g && other.h == h
            ) {
                return true
            }
        }
        return false
    }

    override fun g(node: m1.p_2) {
        val target = node as s0_2

        target.t = a

        target.u = b

        target.v = c

        target.w = d

        target.x = e

        target.y = f

        target.z = g

        target.A = h
    }

    override fun hashCode(): Int {
        var result = a.hashCode() * 31
        result = (result + (b?.hashCode() ?: 0)) * 31
        result = (result + (c?.hashCode() ?: 0)) * 31
        result = (result + (d?.hashCode() ?: 0)) * 31
        // For e and f, only their a field feeds the hash.
        result = (e.a.hashCode() + result) * 31
        result = (f.a.hashCode() + result) * 31
        result = (g.hashCode() + result) * 31
        return h.hashCode() + result
    }
}
