// Stand-in for kotlin.math.MathKt (roundToInt) under a renamed name.
package numbers;

public class Rounding {
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
