// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope a LazyColumn's content fills; x.i_2 extends it) under the renamed name lazylist.ListScope.
package lazylist;

public class ListScope {
    /** A single item's content, called as an item of index 0. */
    private static final class Single implements dh.g {
        final Object content;

        Single(Object content) {
            this.content = content;
        }

        @Override
        public Object p(Object scope, Object index, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, changed);
        }
    }

    /** The intervals of items, in order. */
    public final androidx.compose.foundation.lazy.layout.i1_2 b = new androidx.compose.foundation.lazy.layout.i1_2();

    /** item(key, contentType, content) */
    public void item(Object key, Object contentType, Object content) {
        b.a(1, new x.g(null, null, new Single(content)));
    }

    /** items(count, key, contentType, itemContent) */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        b.a(count, new x.g(key instanceof dh.c_2 ? (dh.c_2) key : null, contentType instanceof dh.c_2 ? (dh.c_2) contentType : x.q_2.e,
                (dh.g) itemContent));
    }

    /** item(key, content) with default mask. */
    public static void item(ListScope scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }
}
