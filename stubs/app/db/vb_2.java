// Stand-in for androidx.compose.ui.geometry.RectKt.Rect(offset, size) under an obfuscated name: both
// packed as two float bits.
package app.db;

public final class vb_2 {
    private vb_2() {
    }

    public static s1.c_2 a(long offset, long size) {
        return helpers.RectHelpers.fromOffsetAndSize(offset, size);
    }
}
