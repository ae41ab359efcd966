// Stand-in for androidx.compose.ui.unit.Constraints under a renamed simple name; the code is j3.a_2's (value = a).
package unit;

public class Bounds extends j3.a_2 {
    public final long value;

    public Bounds(long value) {
        super(value);
        this.value = value;
    }

    public static int maxWidth(long constraints) {
        return j3.a_2.maxWidth(constraints);
    }
}
