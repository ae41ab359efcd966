// Stand-in for androidx.compose.ui.geometry.Offset (a packed pair of floats) under a renamed name.
package app.geometry;

public final class PackedPoint {
    public final long packed;

    public PackedPoint(long packed) {
        this.packed = packed;
    }

    /** Offset.Unspecified: both halves NaN. */
    public static boolean isUndefined(long packed) {
        return Float.isNaN(Float.intBitsToFloat((int) (packed >> 32))) && Float.isNaN(Float.intBitsToFloat((int) packed));
    }
}
