// Stand-in for androidx.compose.ui.layout.Measurable under its obfuscated name: e(constraints) =
// measure; V, a0, b0, f = maxIntrinsicHeight, maxIntrinsicWidth, minIntrinsicHeight, minIntrinsicWidth.
package k2;

public interface q0 extends measure.MeasureTarget {
    h1_2 e(long constraints);

    @Override
    default measure.PlacedItem measure(long constraints) {
        return e(constraints);
    }

    int V(int width);

    int a0(int height);

    int b0(int width);

    int f(int height);
}
