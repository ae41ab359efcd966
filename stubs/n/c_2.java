// Stand-in for androidx.compose.animation.core.Animatable under its obfuscated name. Nothing
// animates: animateTo sets the value at once. c is its animation state, e its target as a state;
// d() = the value.
package n;

public class c_2 {
    public final l_2 c;
    public final androidx.compose.runtime.b1_2 e;

    public c_2(Object initialValue) {
        this.c = new l_2(initialValue);
        this.e = androidx.compose.runtime.r_2.C(initialValue);
    }

    /** getValue. */
    public Object d() {
        return c.f.getValue();
    }

    /** clampToBounds: no bounds are set, so the value as it is. */
    public static Object a(c_2 animatable, Object value) {
        return value;
    }

    /** animateTo(targetValue, animationSpec, initialVelocity, block) with defaults; returns at once. */
    public static Object c(c_2 animatable, Object targetValue, Object animationSpec, Object initialVelocity,
            Object continuation, int mask) {
        animatable.e.setValue(targetValue);
        animatable.c.f.setValue(targetValue);
        return pg.r_2.a;
    }
}
