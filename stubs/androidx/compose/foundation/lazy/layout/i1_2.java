// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList under its obfuscated name;
// the code is in the real-named class, which this extends.
package androidx.compose.foundation.lazy.layout;

public class i1_2 extends MutableIntervalList {
    public i1_2() {
    }

    /** The key-index map form (NearestRangeKeyIndexMap(range, content)): here the content's intervals. */
    public i1_2(Object range, lazylist.ListScope content) {
        for (m_2 interval : content.b.intervals) {
            addInterval(interval.b, interval.c);
        }
    }

    /** addInterval(size, value) */
    public void a(int count, Object value) {
        addInterval(count, value);
    }

    /** get(index) */
    public m_2 b(int index) {
        return get(index);
    }

    /** size */
    public int c() {
        return getSize();
    }
}
