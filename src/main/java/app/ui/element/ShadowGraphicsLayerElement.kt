/*
 * Holds a shape, a clip flag and two Long colors. Its elevation is read from q.e_2.d rather than
 * from a field. d creates an o_2 that wraps l0_2(16, this). g replaces that wrapper and, when the
 * node's e.r_3 is set, passes the new wrapper to w1 on the result of m2.m_2.v.
 */
package app.ui.element

import g2.l0_2
import i4.a_2
import j3.f_2
import m1.p_2
import m2.w0_2
import t1.o_2
import t1.p0
import t1.u_2

class ShadowGraphicsLayerElement(
    val shape: p0,
    val clip: Boolean,
    val ambientColor: Long,
    val spotColor: Long,
) : w0_2() {
    override fun d(): p_2 =
        o_2(l0_2(16, this))

    override fun hashCode(): Int {
        var result = q.e_2.d.hashCode() * 31
        result = a_2.d((shape.hashCode() + result) * 31, 31, clip)
        result = a_2.c(result, 31, ambientColor)
        return spotColor.hashCode() + result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ShadowGraphicsLayerElement) return false
        // Both sides read elevation from the same q.e_2.d, so only the shape, the clip flag and
        // the two colors can make two elements differ.
        return f_2.b(q.e_2.d, q.e_2.d) &&
                shape == other.shape &&
                clip == other.clip &&
                u_2.d(ambientColor, other.ambientColor) &&
                u_2.d(spotColor, other.spotColor)
    }

    override fun g(node: p_2) {
        val shadowNode = node as o_2
        val new = l0_2(16, this)
        shadowNode.s = new
        if (shadowNode.e.r_3) {
            // If t is null, the ?. skips the w1 call and the new wrapper is only stored in s.
            m2.m_2.v(shadowNode, 2).t?.w1(new, true)
        }
    }

    override fun toString(): String {
        val sb = StringBuilder()
        sb.append("ShadowGraphicsLayerElement(elevation=")
        sb.append(f_2.c(q.e_2.d))
        sb.append(", shape=")
        sb.append(shape)
        sb.append(", clip=")
        sb.append(clip)
        sb.append(", ambientColor=")
        a_2.w(ambientColor, ", spotColor=", sb)
        sb.append(u_2.j(spotColor))
        sb.append(')')
        return sb.toString()
    }
}
