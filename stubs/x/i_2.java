// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope that a
// LazyColumn's content fills) under its obfuscated name.
package x;

import androidx.compose.foundation.lazy.layout.i1_2;

public class i_2 {
    /** A single item's content, called as an item of index 0. */
    private static final class Single implements dh.g {
        final g1.g content;

        Single(g1.g content) {
            this.content = content;
        }

        @Override
        public Object p(Object scope, Object index, Object composer, Object changed) {
            return content.e(scope, composer, changed);
        }
    }

    public final i1_2 b = new i1_2();

    /** item(key, contentType, content) */
    public void p(Object key, Object contentType, g1.g content) {
        b.a(1, new g(null, null, new g1.g(0, new Single(content), true)));
    }

    /** items(count, key, contentType, itemContent) */
    public void r(int count, dh.c_2 key, dh.c_2 contentType, g1.g itemContent) {
        b.a(count, new g(key, contentType == null ? q_2.e : contentType, itemContent));
    }

    /** item(key, content) with default mask. */
    public static void q(i_2 scope, Object key, g1.g content, int mask) {
        scope.p((mask & 1) != 0 ? null : key, null, content);
    }
}
