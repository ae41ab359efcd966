// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under its obfuscated name.
package z1;

public class m_2 {
    public final float a;
    public final float b;

    public m_2(float x, float y) {
        this.a = x;
        this.b = y;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && (((m_2) other).a == a) && (((m_2) other).b == b);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        // Prints path syntax like "L1.0 2.0", unlike Compose's "LineTo(x=1.0, y=2.0)".
        return "L" + a + " " + b;
    }
}
