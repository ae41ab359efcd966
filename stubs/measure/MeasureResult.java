// Stand-in for androidx.compose.ui.layout.MeasureResult under a renamed simple name (k2.t0_2.Result is one).
package measure;

public interface MeasureResult {
}
