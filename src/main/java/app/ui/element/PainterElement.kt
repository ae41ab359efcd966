/*
 * Describes a painter node with its alignment, content scale, alpha and optional color filter. d
 * builds an n_2 with every field set. g copies the same fields onto an existing node and then
 * calls the m2.m_2 hooks that follow.
 */
package app.ui.element

import i4.a_2
import k2.i_2
import m1.d_2
import m1.p_2
import m2.w0_2
import app.ui.element.n_2
import t1.m_2
import y1.b_2

internal class PainterElement(
    val painter: b_2,
    val alignment: d_2,
    val contentScale: i_2,
    val alpha: Float,
    val colorFilter: m_2?,
) : w0_2() {
    override fun d(): p_2 = n_2().apply {
        s = painter
        t = true
        u = alignment
        v = contentScale
        w = alpha
        x = colorFilter
    }

    override fun g(node: p_2) {
        (node as n_2).run {
            // This compares the old painter's h() with the new one's before s is overwritten. The
            // t flag is set to true on every path here, so the comparison always runs.
            val sameIntrinsicSize = t && s1.e_2.a(s.h(), painter.h())
            s = painter
            t = true
            u = alignment
            v = contentScale
            w = alpha
            x = colorFilter
            // m2.m_2.n runs only when that comparison fails, while m2.m_2.m runs on every update.
            if (!sameIntrinsicSize) m2.m_2.n(this)
            m2.m_2.m(this)
        }
    }

    override fun hashCode(): Int {
        var result = a_2.d(painter.hashCode() * 31, 31, true)
        result = (alignment.hashCode() + result) * 31
        result = (contentScale.hashCode() + result) * 31
        result = a_2.a(alpha, result, 31)
        result += (colorFilter?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PainterElement) return false
        return painter == other.painter &&
                alignment == other.alignment &&
                contentScale == other.contentScale &&
                alpha.compareTo(other.alpha) == 0 &&
                colorFilter == other.colorFilter
    }

    override fun toString(): String {
        return "PainterElement(" +
                "painter=$painter, " +
                "sizeToIntrinsics=true, " +
                "alignment=$alignment, " +
                "contentScale=$contentScale, " +
                "alpha=$alpha, " +
                "colorFilter=$colorFilter)"
    }
}
