// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a renamed simple name: every k2.r0 is one; measure(scope, measurables, constraints) gives the layout.
package measure;

public interface MeasurePolicy {
    default MeasureResult measure(AppColors scope, java.util.List measurables, long constraints) {
        return (MeasureResult) ((k2.t0_2) scope).A0(j3.a_2.minWidth(constraints), j3.a_2.minHeight(constraints),
                java.util.Collections.emptyMap(), null);
    }
}
