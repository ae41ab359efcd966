// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under its obfuscated name. e is the real key,
// so that it finds the dispatcher in any context: this is an interface so that its field can hold
// the real object (see pg.r_2).
package tg;

@SuppressWarnings("rawtypes")
public interface d_2 extends kotlin.coroutines.CoroutineContext.Key {
    d_2 e = value();

    private static d_2 value() {
        try {
            return (d_2) pg.r_2.as(kotlin.coroutines.ContinuationInterceptor.Key, d_2.class).invokeExact();
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
