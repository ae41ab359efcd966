// Stand-in for androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt
// .createHandleImage under its obfuscated name: the handle's image, a plain square bitmap of the
// given radius (drawing is a no-op here).
package app.db;

public final class i0_2 {
    private i0_2() {
    }

    public static t1.f_2 d(q1.d_2 scope, float radius) {
        int size = Math.max(1, (int) Math.ceil(radius) * 2);
        return new t1.f_2(android.graphics.Bitmap.createBitmap(size, size, android.graphics.Bitmap.Config.ALPHA_8));
    }
}
