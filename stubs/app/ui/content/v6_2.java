// Stand-in for androidx.compose.material3.Shapes under an obfuscated name: five rounded shapes.
package app.ui.content;

import c0.e_2;

public final class v6_2 {
    public final e_2 a; // extraSmall
    public final e_2 b; // small
    public final e_2 c; // medium
    public final e_2 d; // large
    public final e_2 e; // extraLarge

    public v6_2(e_2 extraSmall, e_2 small, e_2 medium, e_2 large, e_2 extraLarge) {
        a = extraSmall;
        b = small;
        c = medium;
        d = large;
        e = extraLarge;
    }

    /** The default shapes: corners of 4, 8, 12, 16 and 28 dp. */
    static v6_2 defaults() {
        return new v6_2(c0.f_2.a(4f), c0.f_2.a(8f), c0.f_2.a(12f), c0.f_2.a(16f), c0.f_2.a(28f));
    }
}
