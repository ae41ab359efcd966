// Stand-in for androidx.compose.ui.graphics.PathFillType.Companion under a renamed simple name.
package vector;

public final class PathFillType {
    public static final int NonZero = 0;
    public static final int EvenOdd = 1;

    private PathFillType() {
    }
}
