// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under a renamed name. COROUTINE_SUSPENDED
// is the real marker that Kotlin and kotlinx.coroutines return: this is an interface, so that its
// field can hold the real object (see pg.r_2).
package intrinsics;

public interface CoroutineSingletons {
    CoroutineSingletons COROUTINE_SUSPENDED = value();

    private static CoroutineSingletons value() {
        try {
            return (CoroutineSingletons) pg.r_2.as(kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED(), CoroutineSingletons.class).invokeExact();
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
