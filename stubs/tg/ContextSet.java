// Stand-in for kotlin.coroutines.CoroutineContext under a renamed name, whose minusKey keeps the type.
package tg;

public interface ContextSet extends kotlin.coroutines.CoroutineContext {
    @Override
    ContextSet minusKey(kotlin.coroutines.CoroutineContext.Key key);
}
