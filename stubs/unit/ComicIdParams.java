// Stand-in for androidx.compose.ui.unit.IntSize under a renamed simple name; the code is j3.l_2's (value = a).
package unit;

public class ComicIdParams extends j3.l_2 {
    public final long value;

    public ComicIdParams(long value) {
        super(value);
        this.value = value;
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
