// Stand-in for the layout facades (LayoutCoordinatesKt, LayoutIdKt, OnGloballyPositionedModifierKt)
// under their merged obfuscated name. Nothing is laid out: bounds are the coordinator's own box at
// the origin, and the positioning callbacks are never called.
package k2;

public final class z_2 {
    private z_2() {
    }

    /** boundsInWindow / boundsInRoot of a coordinator. */
    public static s1.c_2 f(m2.e1_2 coordinates, boolean clipBounds) {
        return coordinates.P(coordinates, clipBounds);
    }

    /** findRootCoordinates. */
    public static w_2 h(w_2 coordinates) {
        return coordinates;
    }

    /** layoutId(id). */
    public static m1.q_2 l(m1.q_2 modifier, Object layoutId) {
        return modifier;
    }

    /** onGloballyPositioned(onGloballyPositioned). */
    public static m1.q_2 m(m1.q_2 modifier, kotlin.jvm.functions.Function1 onGloballyPositioned) {
        return modifier;
    }
}
