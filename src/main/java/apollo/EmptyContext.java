/*
 * The context with no elements, shared as INSTANCE: fold returns the initial value, get finds
 * nothing, minusKey returns itself and plus returns the other context as is. Other classes compare
 * against INSTANCE with ==, so that identity must be kept.
 */
package apollo;

import kotlin.jvm.functions.Function2;

import lang.Intrinsics;

public final class EmptyContext implements CoroutineContext {
    public static final EmptyContext INSTANCE = new EmptyContext();

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public final ContextElement get(Key key) {
        return null;
    }

    @Override
    public final CoroutineContext minusKey(Key key) {
        Intrinsics.checkNotNullParameter("key", key);
        return this;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        Intrinsics.checkNotNullParameter("context", context);
        return context;
    }
}
