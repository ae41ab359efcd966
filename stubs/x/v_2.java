// Stand-in for androidx.compose.foundation.lazy.LazyListState under its obfuscated name; the code is
// in androidx.compose.foundation.lazy.LazyListState, which this extends.
package x;

public class v_2 extends androidx.compose.foundation.lazy.LazyListState {
    /** The nearest-range holder that the key map is built from: f holds the visible index range. */
    public static final class NearestRange {
        public final Value f = new Value();
    }

    /** A value read with getValue(). */
    public static final class Value {
        Object value = new kotlin.ranges.IntRange(0, 0);

        public Object getValue() {
            return value;
        }
    }

    public final NearestRange e = new NearestRange();

    public v_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** canScrollBackward */
    public boolean a() {
        return getFirstVisibleItemIndex() > 0 || getFirstVisibleItemScrollOffset() > 0;
    }

    /** canScrollForward: no layout here, so the end is never known to be reached. */
    public boolean c() {
        return true;
    }

    /** firstVisibleItemIndex */
    public int g() {
        return getFirstVisibleItemIndex();
    }
}
