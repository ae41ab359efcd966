// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt under its obfuscated name.
package t1;

public final class c_2 {
    private c_2() {
    }

    /** nativeCanvas. */
    public static android.graphics.Canvas a(s_2 canvas) {
        return canvas.a;
    }
}
