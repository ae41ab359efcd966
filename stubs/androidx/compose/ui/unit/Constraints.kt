// Stand-in for androidx.compose.ui.unit.Constraints (a value class over j3.a_2's packing).
package androidx.compose.ui.unit

@JvmInline
value class Constraints(val value: Long) {
    val minWidth: Int get() = j3.a_2.minWidth(value)
    val maxWidth: Int get() = j3.a_2.maxWidth(value)
    val minHeight: Int get() = j3.a_2.minHeight(value)
    val maxHeight: Int get() = j3.a_2.maxHeight(value)
    val hasBoundedWidth: Boolean get() = maxWidth != Infinity
    val hasBoundedHeight: Boolean get() = maxHeight != Infinity
    val isZero: Boolean get() = maxWidth == 0 || maxHeight == 0

    companion object {
        const val Infinity = Int.MAX_VALUE
    }
}
