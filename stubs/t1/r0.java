// Stand-in for androidx.compose.ui.graphics.SolidColor (a Brush of one colour) under its
// obfuscated name.
package t1;

public class r0 extends q_2 {
    public final long a;

    public r0(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r0 && ((r0) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + u_2.j(a) + ")";
    }
}
