// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its obfuscated name: a =
// DefaultFillType (PathFillType.NonZero).
package z1;

public final class g0_2 {
    public static final int a = 0;

    private g0_2() {
    }
}
