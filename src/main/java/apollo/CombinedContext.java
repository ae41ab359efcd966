/*
 * A context held as a left-leaning chain: left is everything added earlier and element is the
 * newest entry. fold visits elements from oldest to newest, get searches from newest to oldest so
 * the latest element for a key wins, and minusKey rebuilds only the part of the chain it must
 * change.
 */
package apollo;

import kotlin.jvm.functions.Function2;

import lang.Intrinsics;

public final class CombinedContext implements CoroutineContext {
    public final CoroutineContext left;
    public final ContextElement element;

    public CombinedContext(CoroutineContext left, ContextElement element) {
        Intrinsics.checkNotNullParameter("left", left);
        Intrinsics.checkNotNullParameter("element", element);
        this.left = left;
        this.element = element;
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        // Folding left first means the operation sees the innermost element first and this element
        // last.
        return operation.invoke(this.left.fold(initial, operation), this.element);
    }

    @Override
    public final ContextElement get(Key key) {
        // The lookup walks the chain with the requested key.
        CombinedContext combinedContext = this;
        // A loop instead of recursion keeps stack depth fixed however long the chain is.
        while (true) {
            ContextElement found = combinedContext.element.get(key);
            if (found != null) {
                return found;
            }
            CoroutineContext coroutineContext = combinedContext.left;
            // Once left is no longer combined, its own get gives the final answer, possibly null.
            if (!(coroutineContext instanceof CombinedContext)) {
                return coroutineContext.get(key);
            }
            combinedContext = (CombinedContext) coroutineContext;
        }
    }

    @Override
    public final CoroutineContext minusKey(Key key) {
        Intrinsics.checkNotNullParameter("key", key);
        ContextElement element = this.element;
        ContextElement found = element.get(key);
        CoroutineContext coroutineContext = this.left;
        // If this element holds the key, dropping it leaves exactly the left chain.
        if (found != null) {
            return coroutineContext;
        }
        CoroutineContext remaining = coroutineContext.minusKey(key);
        // An unchanged left means the key was absent, so the same instance is returned rather than
        // a copy.
        if (remaining == coroutineContext) {
            return this;
        }
        // When the whole left side is removed, the element stands alone instead of being paired
        // with an empty context.
        return remaining == EmptyContext.INSTANCE ? element : new CombinedContext(remaining, element);
    }
}
