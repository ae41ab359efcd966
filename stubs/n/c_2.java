// Stand-in for androidx.compose.animation.core.Animatable under its obfuscated name. An animation
// lands on its target at once: c holds the value, e the target.
package n;

import kotlin.coroutines.Continuation;

public class c_2 {
    public final l_2 c;
    public final androidx.compose.runtime.b1_2 e;
    public final Object converter;
    public final Object visibilityThreshold;

    /** Animatable(initialValue, typeConverter, visibilityThreshold, label) with defaults. */
    public c_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        this.c = new l_2(initialValue);
        this.e = androidx.compose.runtime.r_2.C(initialValue);
        this.converter = typeConverter;
        this.visibilityThreshold = (mask & 4) != 0 ? null : visibilityThreshold;
    }

    public c_2(Object initialValue, Object typeConverter, Object visibilityThreshold, String label) {
        this(initialValue, typeConverter, visibilityThreshold, 0);
    }

    /** value. */
    public Object d() {
        return c.f.getValue();
    }

    /** The target value. */
    public Object f() {
        return e.getValue();
    }

    /** clampToBounds(value): there are no bounds here. */
    public static Object a(c_2 animatable, Object value) {
        return value;
    }

    /** animateTo(targetValue, animationSpec, initialVelocity, block) with defaults: lands at once. */
    public static Object c(c_2 animatable, Object targetValue, Object spec, Object initialVelocity, Continuation cont,
            int mask) {
        animatable.e.setValue(targetValue);
        animatable.c.f.setValue(targetValue);
        return pg.r_2.a;
    }

    /** snapTo(targetValue). */
    public Object g(Object targetValue, Continuation cont) {
        e.setValue(targetValue);
        c.f.setValue(targetValue);
        return pg.r_2.a;
    }
}
