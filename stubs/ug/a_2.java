// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name. COROUTINE_SUSPENDED
// is the real marker that Kotlin and kotlinx.coroutines return: this is an interface, so that its
// field can hold the real object (see pg.r_2).
package ug;

public interface a_2 {
    a_2 COROUTINE_SUSPENDED = value();

    private static a_2 value() {
        try {
            return (a_2) pg.r_2.as(kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED(), a_2.class).invokeExact();
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
