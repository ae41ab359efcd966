// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope that a
// LazyColumn's content fills) under its obfuscated name; the code is in lazylist.ListScope.
package x;

public class i_2 extends lazylist.ListScope {
    /** item(key, contentType, content) */
    public void p(Object key, Object contentType, g1.g content) {
        item(key, contentType, content);
    }

    /** items(count, key, contentType, itemContent) */
    public void r(int count, dh.c_2 key, dh.c_2 contentType, g1.g itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** item(key, content) with default mask. */
    public static void q(i_2 scope, Object key, g1.g content, int mask) {
        item(scope, key, content, mask);
    }
}
