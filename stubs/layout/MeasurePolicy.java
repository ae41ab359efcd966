// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a renamed simple name: every k2.r0 is one.
package layout;

public interface MeasurePolicy {
}
