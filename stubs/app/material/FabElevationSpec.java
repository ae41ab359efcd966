// Stand-in for androidx.compose.material3.FloatingActionButtonElevation under a renamed simple
// name: plain values, in dp.
package app.material;

/**
 * Public floats here; material3 keeps them as private Dp values.
 */
public final class FabElevationSpec {
    public final float defaultElevation;
    public final float pressedElevation;
    public final float hoveredElevation;
    public final float focusedElevation;

    public FabElevationSpec(float defaultElevation, float pressedElevation, float hoveredElevation,
            float focusedElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.hoveredElevation = hoveredElevation;
        this.focusedElevation = focusedElevation;
    }
}
