// Stand-in for kotlin.coroutines.CombinedContext under its obfuscated name: element added to left.
package tg;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Unlike Kotlin's CombinedContext, equality here is by identity, and minusKey returns the left
 * part or lone element wrapped in h_2.Adapter rather than as is.
 */
public final class b_2 implements h_2, ContextSet {
    private final CoroutineContext.Element element;
    private final CoroutineContext left;

    public b_2(CoroutineContext.Element element, CoroutineContext left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        CoroutineContext.Element found = element.get(key);
        return found != null ? found : left.get(key);
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return CoroutineContext.DefaultImpls.plus(this, other);
    }

    @Override
    public ContextSet minusKey(CoroutineContext.Key key) {
        if (element.get(key) != null) {
            return new h_2.Adapter(left);
        }
        CoroutineContext newLeft = left.minusKey(key);
        if (newLeft == left) {
            return this;
        }
        return newLeft == EmptyCoroutineContext.INSTANCE ? new h_2.Adapter(element) : new b_2(element, newLeft);
    }

    @Override
    public String toString() {
        return "[" + fold("", (acc, e) -> ((String) acc).isEmpty() ? e.toString() : acc + ", " + e) + "]";
    }
}
