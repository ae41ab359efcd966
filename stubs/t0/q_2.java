// Stand-in for androidx.compose.material3.ButtonDefaults under an obfuscated name.
package t0;

import app.ui.content.f2_2;

public final class q_2 {
    /** ContentPadding: 24 dp across, 8 dp down. */
    public static final v.r1_2 a = new v.r1_2(24f, 8f, 24f, 8f);
    /** MinWidth, in dp. */
    public static final float c = 58f;
    /** MinHeight, in dp. */
    public static final float d = 40f;

    private q_2() {
    }

    /** buttonColors(containerColor, contentColor). */
    public static f2_2 a(long containerColor, long contentColor, androidx.compose.runtime.i0_2 composer) {
        t0_2 scheme = (t0_2) composer.j(u0_2.a);
        return new f2_2(containerColor, contentColor, scheme.q, scheme.q);
    }

    /** filledTonalButtonColors(containerColor, contentColor). */
    public static f2_2 b(long containerColor, long contentColor, androidx.compose.runtime.i0_2 composer) {
        return a(containerColor, contentColor, composer);
    }
}
