// Stand-in for androidx.compose.material3.TopAppBarDefaults under an obfuscated name.
package app.ui.content;

public final class c9_2 {
    /** TopAppBarDefaults.TopAppBarExpandedHeight, in dp. */
    public static final float a = 64f;

    private c9_2() {
    }

    /** topAppBarColors(containerColor), the title colour from the current scheme. */
    public static b9_2 b(long containerColor, androidx.compose.runtime.i0_2 composer) {
        return new b9_2(containerColor, ((t0.t0_2) composer.j(u0_2.a)).q);
    }
}
