// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its obfuscated name.
package c0;

public final class f_2 {
    /** CircleShape */
    public static final e_2 a = a(new d_2(50));

    private f_2() {
    }

    /** RoundedCornerShape(size) */
    public static e_2 a(float size) {
        return a(new b_2(size));
    }

    private static e_2 a(Object corner) {
        return new e_2(corner, corner, corner, corner);
    }
}
