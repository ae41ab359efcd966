// Stand-in for kotlin.coroutines.EmptyCoroutineContext under a renamed name. INSTANCE is the real
// object: this is an interface so that its field can hold it (see pg.r_2).
package tg;

public interface EmptyContext extends ContextSet {
    EmptyContext INSTANCE = value();

    private static EmptyContext value() {
        try {
            return (EmptyContext) pg.r_2.as(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, EmptyContext.class).invokeExact();
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
