// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under its obfuscated name.
package z1;

public class u_2 {
    public final float a;
    public final float b;

    public u_2(float x, float y) {
        this.a = x;
        this.b = y;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && (((u_2) other).a == a) && (((u_2) other).b == b);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        // Prints path syntax like "l1.0 2.0", unlike Compose's "RelativeLineTo(dx=1.0, dy=2.0)".
        return "l" + a + " " + b;
    }
}
