// Stand-in for androidx.compose.material3.ShapesKt under an obfuscated name: LocalShapes, and the
// current shape for a shape token (0 extra small to 4 extra large; 5, full, is taken as 4).
package app.ui.content;

public final class w6_2 {
    /** LocalShapes. */
    public static final androidx.compose.runtime.f3_2 a =
            new androidx.compose.runtime.f3_2((dh.a_2) v6_2::defaults);

    private w6_2() {
    }

    public static t1.p0 a(int token, androidx.compose.runtime.i0_2 composer) {
        v6_2 shapes = (v6_2) composer.j(a);
        c0.e_2[] byToken = {shapes.a, shapes.b, shapes.c, shapes.d, shapes.e, shapes.e};
        return byToken[token];
    }
}
