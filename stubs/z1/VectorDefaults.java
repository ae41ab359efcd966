// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultTintBlendMode, SrcIn) under a renamed simple name.
package z1;

public final class VectorDefaults {
    public static final int TINT_BLEND_MODE = 5;

    private VectorDefaults() {
    }
}
