// Stand-in for the layout modifier and coordinates functions of androidx.compose.ui.layout
// (LayoutIdKt, OnGloballyPositionedModifierKt, LayoutCoordinatesKt) under an obfuscated name.
package k2;

public final class z_2 {
    private z_2() {
    }

    /** A modifier element that carries a value (a layout id, a callback) and nothing else. */
    public static final class Element implements m1.q_2 {
        public final String kind;
        public final Object value;

        Element(String kind, Object value) {
            this.kind = kind;
            this.value = value;
        }

        @Override
        public String toString() {
            return kind + "(" + value + ")";
        }
    }

    /** Modifier.layoutId(layoutId). */
    public static m1.q_2 l(m1.q_2 modifier, Object layoutId) {
        return modifier.f(new Element("layoutId", layoutId));
    }

    /** Modifier.onGloballyPositioned(onGloballyPositioned): never called, nothing is placed. */
    public static m1.q_2 m(m1.q_2 modifier, dh.c_2 onGloballyPositioned) {
        return modifier.f(new Element("onGloballyPositioned", onGloballyPositioned));
    }

    /** findRootCoordinates. */
    public static w_2 h(w_2 coordinates) {
        w_2 c = coordinates;
        while (c.parentCoordinates() != null) {
            c = c.parentCoordinates();
        }
        return c;
    }

    /** boundsInRoot(clipBounds). */
    public static s1.c_2 f(w_2 coordinates, boolean clipBounds) {
        return coordinates.boundsInRoot();
    }
}
