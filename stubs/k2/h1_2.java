// Stand-in for androidx.compose.ui.layout.Placeable under its obfuscated name: its measured width
// (e) and height (f) and its parent data (j()).
package k2;

public abstract class h1_2 extends measure.PlacedItem implements measure.PlaceableNode, measure.MeasuredItem {
    public int e;
    public int f;

    public Object j() {
        return null;
    }
}
