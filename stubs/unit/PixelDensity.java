// Stand-in for androidx.compose.ui.unit.Density under a renamed simple name: every j3.c_2 is one; toPx = w.
package unit;

public interface PixelDensity {
    float toPx(float dp);
}
