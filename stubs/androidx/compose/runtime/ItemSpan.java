// Stand-in for the span lambda that androidx.compose.foundation.lazy.grid.LazyGridScope.item(span = ...)
// makes ({ _ -> span(scope) }) under a renamed name: the item's span for (scope, index).
package androidx.compose.runtime;

public final class ItemSpan implements dh.e_2 {
    public final dh.c_2 span;

    public ItemSpan(int kind, dh.c_2 span) {
        this.span = span;
    }

    @Override
    public Object g(Object scope, Object index) {
        return span.k(scope);
    }
}
