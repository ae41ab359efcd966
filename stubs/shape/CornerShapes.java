// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the renamed name
// shape.CornerShapes (c0.f_2 holds the code).
package shape;

public final class CornerShapes {
    private CornerShapes() {
    }

    /** RoundedCornerShape(size) */
    public static c0.e_2 rounded(float size) {
        return c0.f_2.a(size);
    }
}
