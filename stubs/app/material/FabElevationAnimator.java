// Stand-in for the floating action button's elevation animation (androidx.compose.material3
// FloatingActionButtonKt) under a renamed simple name: the elevations and the current one, set
// at once (no animation here).
package app.material;

public final class FabElevationAnimator {
    public float defaultElevation;
    public float pressedElevation;
    public float hoveredElevation;
    public float focusedElevation;
    public float current;

    /** Jumps to the elevation for no interaction. */
    public void snapToTarget() {
        current = defaultElevation;
    }

    /** Moves to the elevation for an interaction (any interaction here counts as a press). */
    public void animateElevation(Object interaction) {
        current = interaction == null ? defaultElevation : pressedElevation;
    }
}
