// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (the LazyGridScope a LazyVerticalGrid's content fills) under the renamed name grid.LazyGridIntervalContent.
package grid;

public class LazyGridIntervalContent {
    /** The default span: one cell. */
    public static final dh.e_2 DefaultSpan = (scope, index) -> new y.d_2(1L);

    /** The intervals of items, in order (c is the same list). */
    public final androidx.compose.foundation.lazy.layout.i1_2 c = new androidx.compose.foundation.lazy.layout.i1_2();
    public final androidx.compose.foundation.lazy.layout.i1_2 intervals = c;
    public boolean hasCustomSpans;

    /** items(count, key, contentType, itemContent) */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        c.a(count, new y.h_2(key, DefaultSpan, contentType, itemContent));
    }
}
