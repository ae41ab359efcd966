// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under a renamed simple name: every k2.g1_2 is one; place puts nothing on screen here.
package measure;

public interface Placement {
    default void place(Object placeable, int x, int y, float zIndex) {
    }
}
