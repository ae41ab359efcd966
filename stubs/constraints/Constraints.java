// Stand-in for androidx.compose.ui.unit.Constraints under a renamed simple name; the code is j3.a_2's.
package constraints;

public final class Constraints {
    private Constraints() {
    }

    /** maxWidth. */
    public static int width(long constraints) {
        return j3.a_2.maxWidth(constraints);
    }

    /** maxHeight. */
    public static int height(long constraints) {
        return j3.a_2.maxHeight(constraints);
    }
}
