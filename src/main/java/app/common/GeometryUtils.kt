package app.common

/** The finished work states (SUCCEEDED 2, FAILED 3, CANCELLED 5): `level in GeometryUtils` asks whether an item is done. */
object GeometryUtils {
    operator fun contains(level: Int): Boolean = level == 2 || level == 3 || level == 5
}
