// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its obfuscated name.
// Nothing is drawn: placing a child only records its position on it.
package k2;

public abstract class g1_2 implements r_2 {
    /** Where a placeable was last put, packed x << 32 | y. */
    public static final java.util.Map<h1_2, Long> PLACED = new java.util.WeakHashMap<>();

    private static void put(h1_2 placeable, int x, int y) {
        PLACED.put(placeable, ((long) x << 32) | (y & 0xffffffffL));
    }

    /** place(placeable, x, y, zIndex). */
    public void g(h1_2 placeable, int x, int y, float zIndex) {
        put(placeable, x, y);
    }

    /** place(placeable, x, y) with defaults. */
    public static void h(g1_2 scope, h1_2 placeable, int x, int y) {
        scope.g(placeable, x, y, 0f);
    }

    /** place(placeable, position) with the position as an IntOffset. */
    public static void i(g1_2 scope, h1_2 placeable, long position) {
        scope.g(placeable, (int) (position >> 32), (int) position, 0f);
    }

    /** placeRelative(placeable, x, y). */
    public static void j(g1_2 scope, h1_2 placeable, int x, int y) {
        if (scope.getLayoutDirection() == j3.m_2.Rtl) {
            x = -x;
        }
        scope.g(placeable, x, y, 0f);
    }

    /** placeRelative(placeable, x, y) for an offset. */
    public static void m(g1_2 scope, h1_2 placeable, int x, int y) {
        j(scope, placeable, x, y);
    }

    /** placeRelativeWithLayer(placeable, x, y, layerBlock) with defaults. */
    public static void o(g1_2 scope, h1_2 placeable, int x, int y, kotlin.jvm.functions.Function1 layerBlock, int mask) {
        j(scope, placeable, x, y);
    }
}
