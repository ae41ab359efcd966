// Stand-in for androidx.compose.ui.unit.Dp under a renamed simple name; the code is j3.f_2's (value = e).
package units;

public class DpValue extends j3.f_2 {
    public final float value;

    public DpValue(float value) {
        super(value);
        this.value = value;
    }

    /** equals of two Dp values (NaN = Unspecified equals itself). */
    public static boolean same(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
