// Stand-in for androidx.compose.material3.FilterChipDefaults under an obfuscated name.
package t0;

import app.ui.content.s6_2;

public final class v1_2 {
    /** FilterChipDefaults.Height, in dp. */
    public static final float a = 32f;

    private v1_2() {
    }

    /** The scheme's default filter-chip colours, built once and kept on the scheme. */
    public static s6_2 a(app.ui.content.t0_2 scheme) {
        if (scheme.e0 == null) {
            long none = t1.u_2.f;
            long onSurface = scheme.q;
            scheme.e0 = new s6_2(none, scheme.s, scheme.a, scheme.s, none, onSurface, onSurface,
                    onSurface, scheme.h, onSurface, scheme.i, scheme.i, scheme.i);
        }
        return scheme.e0;
    }
}
