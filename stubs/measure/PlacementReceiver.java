// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under a renamed simple name (k2.g1_2 extends it); placeAt puts nothing on screen here.
package measure;

public abstract class PlacementReceiver {
    public boolean relativeToFrame;

    public void placeAt(Object placeable, int x, int y, float zIndex) {
    }
}
