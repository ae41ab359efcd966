// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under a renamed name. INSTANCE is the real key,
// so that it finds the dispatcher in any context: this is an interface so that its field can hold
// the real object (see pg.r_2).
package tg;

@SuppressWarnings("rawtypes")
public interface ContextElementKey extends kotlin.coroutines.CoroutineContext.Key {
    ContextElementKey INSTANCE = value();

    private static ContextElementKey value() {
        try {
            return (ContextElementKey) pg.r_2.as(kotlin.coroutines.ContinuationInterceptor.Key, ContextElementKey.class).invokeExact();
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
