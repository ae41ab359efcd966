// Stand-in for androidx.compose.ui.unit.Density under a renamed simple name: every j3.c_2 is one; toPx = w.
package unit;

public interface ScreenDensity {
    float toPx(float dp);
}
