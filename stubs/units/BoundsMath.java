// Stand-in for androidx.compose.ui.unit.ConstraintsKt (constrainWidth) under a renamed simple name.
package units;

public final class BoundsMath {
    private BoundsMath() {
    }

    public static int constrainWidth(int width, long constraints) {
        return Math.max(j3.a_2.minWidth(constraints), Math.min(width, j3.a_2.maxWidth(constraints)));
    }
}
