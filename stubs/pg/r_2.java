// Stand-in for kotlin.Unit under its obfuscated name. The callers only read the value r_2.a, which
// is the real kotlin.Unit.INSTANCE: r_2 is an interface so that a field of its type can hold the
// real object (explicitCastArguments hands a value to an interface type without a cast, as the
// bytecode verifier does). The other names of Unit use the same way through as().
package pg;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface r_2 {
    r_2 a = unit();

    /** A handle returning value typed as the interface iface, without a cast. */
    static MethodHandle as(Object value, Class<?> iface) {
        return MethodHandles.explicitCastArguments(MethodHandles.constant(Object.class, value),
                MethodType.methodType(iface));
    }

    private static r_2 unit() {
        try {
            return (r_2) as(kotlin.Unit.INSTANCE, r_2.class).invokeExact();
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
