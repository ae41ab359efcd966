// Stand-in for kotlin.jvm.internal.Reflection under its obfuscated name.
package eh;

public class w_2 {
    /** getOrCreateKotlinClass, typed as eh.f_2. */
    public static f_2 a(Class type) {
        try {
            return (f_2) pg.r_2.as(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type), f_2.class).invokeExact();
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
