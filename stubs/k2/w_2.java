// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its obfuscated name: K() =
// isAttached; o(source, matrix) = transformFrom, which leaves the matrix as it is without a layout.
package k2;

public interface w_2 {
    boolean K();

    default void o(w_2 sourceCoordinates, float[] matrix) {
    }
}
