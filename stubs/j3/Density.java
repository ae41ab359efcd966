// Stand-in for androidx.compose.ui.unit.Density under a renamed simple name: every j3.c_2 is one; toPx = w.
package j3;

public interface Density {
    float toPx(float dp);
}
