/*
 * Defines an immutable keyed set of elements. plus folds the other context's elements onto this
 * one, removing any element with the same key before appending, so on a key clash the right-hand
 * side wins and each key appears once.
 */
package apollo;

import kotlin.jvm.functions.Function2;

import lang.Intrinsics;

public interface CoroutineContext {
    Object fold(Object initial, Function2 operation);

    CoroutineContext minusKey(Key key);

    default CoroutineContext plus(CoroutineContext context) {
        Intrinsics.checkNotNullParameter("context", context);
        if (context == EmptyContext.INSTANCE) {
            return this;
        }
        return (CoroutineContext) context.fold(this, (Function2<Object, Object, Object>) (acc, element) -> {
            CoroutineContext removed = ((CoroutineContext) acc).minusKey(((ContextElement) element).getKey());
            return removed == EmptyContext.INSTANCE ? element : new CombinedContext(removed, (ContextElement) element);
        });
    }

    ContextElement get(Key key);
}
