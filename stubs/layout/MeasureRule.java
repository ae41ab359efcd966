// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a renamed simple name: every k2.r0 is one.
package layout;

public interface MeasureRule {

    /** measure(scope, measurables, constraints): nothing is measured here, so no result. */
    default Object measure(SlotScope scope, java.util.List measurables, long constraints) {
        return null;
    }
}
