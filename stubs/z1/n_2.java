// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under its obfuscated name.
package z1;

public class n_2 {
    public final float a;
    public final float b;

    public n_2(float x, float y) {
        this.a = x;
        this.b = y;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && (((n_2) other).a == a) && (((n_2) other).b == b);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        // Prints path syntax like "M1.0 2.0", unlike Compose's "MoveTo(x=1.0, y=2.0)".
        return "M" + a + " " + b;
    }
}
