// Stand-in for androidx.compose.material3.FloatingActionButtonElevation under an obfuscated name:
// plain values, in dp.
package t0;

public final class w1_2 {
    public final float a; // defaultElevation
    public final float b; // pressedElevation
    public final float c; // focusedElevation
    public final float d; // hoveredElevation

    public w1_2(float defaultElevation, float pressedElevation, float focusedElevation,
            float hoveredElevation) {
        a = defaultElevation;
        b = pressedElevation;
        c = focusedElevation;
        d = hoveredElevation;
    }
}
