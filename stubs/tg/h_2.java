// Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name: A is get. A context
// from Kotlin or kotlinx.coroutines becomes one of this type through adapt().
package tg;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h_2 extends CoroutineContext {
    default CoroutineContext.Element A(CoroutineContext.Key key) {
        return get(key);
    }

    /** context itself, or, for a context of another type, one of this type that hands on to it. */
    static h_2 adapt(CoroutineContext context) {
        return context instanceof h_2 ? (h_2) context : new Adapter(context);
    }

    /** A context of this type (and of tg.ContextSet) over a context of another type. */
    final class Adapter implements h_2, ContextSet {
        final CoroutineContext context;

        Adapter(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext.Element get(CoroutineContext.Key key) {
            return context.get(key);
        }

        @Override
        public Object fold(Object initial, Function2 operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public ContextSet minusKey(CoroutineContext.Key key) {
            return new Adapter(context.minusKey(key));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Adapter ? context.equals(((Adapter) other).context) : context.equals(other);
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }

    /** plus under its obfuscated name. */
    default h_2 l0(CoroutineContext other) {
        return adapt(plus(other));
    }
}
