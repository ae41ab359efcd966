// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under a renamed simple name.
package vector;

public final class PathDefaults {
    public static final int fillType = z1.g0_2.a;

    private PathDefaults() {
    }
}
