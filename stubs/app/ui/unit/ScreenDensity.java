// Stand-in for androidx.compose.ui.unit.Density under a renamed name (the shapes' outlines take it).
package app.ui.unit;

public interface ScreenDensity extends j3.c_2 {
}
