// Stand-in for androidx.compose.ui.unit.Constraints under a renamed simple name; the code is j3.a_2's (value = a).
package units;

public class Bounds extends j3.a_2 {
    public final long value;

    public Bounds(long value) {
        super(value);
        this.value = value;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with defaults: a set bit keeps the old value. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return j3.a_2.pack((mask & 1) != 0 ? j3.a_2.minWidth(constraints) : minWidth,
                (mask & 2) != 0 ? j3.a_2.maxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? j3.a_2.minHeight(constraints) : minHeight,
                (mask & 8) != 0 ? j3.a_2.maxHeight(constraints) : maxHeight);
    }
}
