// Stand-in for androidx.compose.ui.text.TextRange's packed form under a renamed simple name: zero is
// TextRange.Zero; equalsPacked compares two packed ranges.
package text;

public final class RangeValue {
    public static final int zero = 0;

    private RangeValue() {
    }

    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }
}
