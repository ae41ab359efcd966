// Stand-in for androidx.compose.material3.ListItemDefaults under an obfuscated name.
package app.ui.content;

public final class o2 {
    /** ListItemDefaults.Elevation, in dp. */
    public static final float a = 0f;

    private o2() {
    }

    /** ListItemDefaults.colors(containerColor), the text colours from the current scheme. */
    public static n2_2 a(long containerColor, androidx.compose.runtime.i0_2 composer) {
        t0.t0_2 scheme = (t0.t0_2) composer.j(u0_2.a);
        return new n2_2(containerColor, scheme.q, scheme.s);
    }
}
