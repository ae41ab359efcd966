// Stand-in for androidx.compose.ui.unit.ConstraintsKt under its obfuscated name.
package j3;

public final class b_2 {
    private b_2() {
    }

    /** offset(horizontal, vertical): constraints shrunk by the given amounts (never below 0). */
    public static long i(int horizontal, int vertical, long constraints) {
        return a_2.pack(shrink(a_2.minWidth(constraints), horizontal), shrink(a_2.maxWidth(constraints), horizontal),
                shrink(a_2.minHeight(constraints), vertical), shrink(a_2.maxHeight(constraints), vertical));
    }

    private static int shrink(int value, int by) {
        return value == a_2.INFINITY ? value : Math.max(0, value + by);
    }
}
