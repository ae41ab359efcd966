// Stand-in for androidx.compose.material3.Typography under an obfuscated name: fifteen text
// styles, display, headline, title, body and label, each as large, medium, small. The renamed
// typography classes are its supertypes, so one object is read under all of its names.
package app.ui.content;

import x2.n0_2;

public class f9_2 extends material.TextStyles {
    public final n0_2 a; // displayLarge
    public final n0_2 b; // displayMedium
    public final n0_2 c; // displaySmall
    public final n0_2 d; // headlineLarge
    public final n0_2 e; // headlineMedium
    public final n0_2 f; // headlineSmall
    public final n0_2 g; // titleLarge
    public final n0_2 h; // titleMedium
    public final n0_2 i; // titleSmall
    public final n0_2 j; // bodyLarge
    public final n0_2 k; // bodyMedium
    public final n0_2 l; // bodySmall
    public final n0_2 m; // labelLarge
    public final n0_2 n; // labelMedium
    public final n0_2 o; // labelSmall

    public f9_2(n0_2 a, n0_2 b, n0_2 c, n0_2 d, n0_2 e, n0_2 f, n0_2 g, n0_2 h, n0_2 i, n0_2 j, n0_2 k,
            n0_2 l, n0_2 m, n0_2 n, n0_2 o) {
        super(new n0_2[] {a, b, c, d, e, f, g, h, i, j, k, l, m, n, o});
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }

    /** The default typography: every style is the default text style. */
    static f9_2 defaults() {
        n0_2 s = new n0_2(0L, 0L, null, 0L, 0, 0L, -1);
        return new f9_2(s, s, s, s, s, s, s, s, s, s, s, s, s, s, s);
    }
}
