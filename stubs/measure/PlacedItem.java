// Stand-in for androidx.compose.ui.layout.Placeable under a renamed simple name (every k2.h1_2 is
// one): its measured width and height.
package measure;

public abstract class PlacedItem {
    public int width;
    public int height;
}
