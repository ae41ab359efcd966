// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under a renamed simple name.
package vector;

public final class VectorKt {
    public static final int DefaultFillType = z1.g0_2.a;

    private VectorKt() {
    }
}
