// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its obfuscated name: a
// plain value with its four corner sizes (nothing is drawn). The renamed names shape.CornerShape,
// app.ui.shapes.CornerShape and graphics.ShapeSpec are its supertypes.
package c0;

public class e_2 implements t1.p0, shape.CornerShape, app.ui.shapes.CornerShape, graphics.ShapeSpec {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public e_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
    }

    /** copy(topStart, topEnd, bottomEnd, bottomStart) with default mask: a set bit keeps that corner. */
    public static e_2 b(e_2 shape, Object topStart, Object topEnd, Object bottomEnd, Object bottomStart, int mask) {
        return new e_2((mask & 1) != 0 ? shape.a : topStart, (mask & 2) != 0 ? shape.b : topEnd,
                (mask & 4) != 0 ? shape.c : bottomEnd, (mask & 8) != 0 ? shape.d : bottomStart);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
