// Stand-in for androidx.compose.ui.layout.MeasureScope under a renamed simple name: every k2.t0_2 is one.
package measure;

public interface MeasureContext {
    int roundToPx(float dp);
}
