// Stand-in for kotlin.coroutines.CoroutineContext.Element (the one under ContextElementKey, a
// ContinuationInterceptor) under a renamed name.
package tg;

public interface ContextKeyValue extends kotlin.coroutines.CoroutineContext.Element {
}
