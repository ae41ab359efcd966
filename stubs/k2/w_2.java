// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its obfuscated name. Nothing is
// laid out here, so coordinates are those an implementation reports.
package k2;

public interface w_2 {
    /** isAttached. */
    boolean K();

    /** transformFrom(sourceCoordinates, matrix): the identity when nothing is laid out. */
    default void o(w_2 source, float[] matrix) {
    }

    /** The coordinates this one is placed in, or null at the root. */
    default w_2 parentCoordinates() {
        return null;
    }

    /** The bounds in the root, as a rect. */
    default s1.c_2 boundsInRoot() {
        return new s1.c_2(0f, 0f, 0f, 0f);
    }
}
