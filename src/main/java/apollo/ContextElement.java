/*
 * A single entry that is also its own one-element context: fold applies the operation once, get
 * returns itself only for its own key, and minusKey removes it by yielding EmptyContext.
 */
package apollo;

import kotlin.jvm.functions.Function2;

import lang.Intrinsics;

public interface ContextElement extends CoroutineContext {
    Key getKey();

    @Override
    default Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default ContextElement get(Key key) {
        Intrinsics.checkNotNullParameter("key", key);
        if (getKey().equals(key)) {
            return this;
        }
        return null;
    }

    @Override
    default CoroutineContext minusKey(Key key) {
        Intrinsics.checkNotNullParameter("key", key);
        if (getKey().equals(key)) {
            return EmptyContext.INSTANCE;
        }
        return this;
    }
}
