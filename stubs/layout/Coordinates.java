// Stand-in for androidx.compose.ui.layout.LayoutCoordinates as foundation's handles use it under the renamed name layout.Coordinates.
package layout;

public interface Coordinates {
}
