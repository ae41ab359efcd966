// Stand-in for androidx.compose.ui.geometry.Offset (a value class: x's float bits in the upper 32
// bits, y's in the lower), Size, and their Kotlin helpers.
package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val y: Float get() = Float.fromBits(packedValue.toInt())

    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)
    operator fun plus(other: Offset): Offset = Offset(x + other.x, y + other.y)
    operator fun times(operand: Float): Offset = Offset(x * operand, y * operand)

    /**
     * This prints the full float values, as Size's toString does too, whereas Compose rounds each
     * coordinate to one decimal place.
     */
    override fun toString(): String = if (isSpecified) "Offset($x, $y)" else "Offset.Unspecified"

    companion object {
        val Zero = Offset(0f, 0f)
        val Unspecified = Offset(Float.NaN, Float.NaN)
    }
}

fun Offset(x: Float, y: Float): Offset =
    Offset((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL))

val Offset.isSpecified: Boolean get() = !x.isNaN() || !y.isNaN()

@JvmInline
value class Size(val packedValue: Long) {
    val width: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val height: Float get() = Float.fromBits(packedValue.toInt())

    override fun toString(): String = if (this == Unspecified) "Size.Unspecified" else "Size($width, $height)"

    companion object {
        val Zero = Size(0L)
        val Unspecified = Size((Float.NaN.toRawBits().toLong() shl 32) or (Float.NaN.toRawBits().toLong() and 0xFFFFFFFFL))
    }
}
