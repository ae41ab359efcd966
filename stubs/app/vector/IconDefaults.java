// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's defaults under a renamed name:
// DefaultFillType is PathFillType.NonZero (0).
package app.vector;

public final class IconDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;

    private IconDefaults() {
    }
}
