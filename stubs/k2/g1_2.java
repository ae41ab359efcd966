// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its obfuscated name.
// Nothing is placed on screen, so the place calls change nothing; e is the "placing for alignment"
// flag.
package k2;

public abstract class g1_2 extends measure.PlacementReceiver implements j3.c_2, measure.Placement {
    public boolean e;

    /** place(placeable, x, y, zIndex). */
    public void g(h1_2 placeable, int x, int y, float zIndex) {
    }

    /** placeWithLayer(placeable, x, y, zIndex?, layerBlock) with defaults. */
    public static void h(g1_2 scope, h1_2 placeable, int x, int y, Object layerBlock, int mask) {
    }

    /** placeRelative(placeable, x, y). */
    public static void h(g1_2 scope, h1_2 placeable, int x, int y) {
    }

    /** place(placeable, position). */
    public static void i(g1_2 scope, h1_2 placeable, long position) {
    }

    /** placeRelative(placeable, x, y). */
    public static void j(g1_2 scope, h1_2 placeable, int x, int y) {
    }

    /** place(placeable, x, y). */
    public static void m(g1_2 scope, h1_2 placeable, int x, int y) {
    }

    /** placeRelativeWithLayer(placeable, x, y, layerBlock) with defaults. */
    public static void o(g1_2 scope, h1_2 placeable, int x, int y, Object layerBlock, int mask) {
    }
}
