// Stand-in for androidx.compose.ui.layout.Measurable under a renamed simple name: every k2.q0 is one.
package measure;

public interface MeasureTarget {
    PlacedItem measure(long constraints);
}
