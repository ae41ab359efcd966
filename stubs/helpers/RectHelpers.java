// Stand-in for androidx.compose.ui.geometry.RectKt.Rect(offset, size) under a renamed name: both packed as two float bits.
package helpers;

public final class RectHelpers {
    private RectHelpers() {
    }

    public static geometry.RectValue fromOffsetAndSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new geometry.RectValue(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
