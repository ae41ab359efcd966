// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its obfuscated name: the context with
// no elements (e).
package tg;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * e is its own object, not Kotlin's EmptyCoroutineContext.INSTANCE, so checks against that object
 * miss it.
 */
public final class i_2 implements h_2 {
    public static final i_2 e = new i_2();

    private i_2() {
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return null;
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return other;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return this;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
