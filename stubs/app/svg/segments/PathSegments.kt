// Stand-ins for androidx.compose.ui.graphics.vector.PathNode's nodes under the names PathBuilder gives
// them (the ones the z1 stand-ins have are those), and for the element of its sorted list (mode 3).
package app.svg.segments

typealias LineTo = z1.m_2
typealias MoveTo = z1.n_2
typealias RelativeLineTo = z1.u_2

val ClosePath: Any get() = z1.j_2.c

data class CurveTo(val x1: Float, val y1: Float, val x2: Float, val y2: Float, val x3: Float, val y3: Float)
data class SmoothCurveTo(val dx1: Float, val dy1: Float, val dx2: Float, val dy2: Float, val dx3: Float, val dy3: Float)
data class HorizontalTo(val x: Float)
data class VerticalTo(val y: Float)
data class QuadTo(val x1: Float, val y1: Float, val x2: Float, val y2: Float)
data class RelativeQuadTo(val dx1: Float, val dy1: Float, val dx2: Float, val dy2: Float)
data class RelativeHorizontalTo(val dx: Float)
data class RelativeVerticalTo(val dy: Float)

/** An element of PathBuilder's sorted list (mode 3), ordered by key.value. */
interface PathSegment {
    val key: Key

    class Key(@JvmField val value: Int)
}
