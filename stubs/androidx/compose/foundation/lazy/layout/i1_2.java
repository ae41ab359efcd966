// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList under its obfuscated name:
// the item intervals of a lazy list or grid, in order.
package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;
import java.util.List;

public class i1_2 {
    private final List<m_2> intervals = new ArrayList<>();
    private int size;

    public i1_2() {
    }

    /** The key-index map form (NearestRangeKeyIndexMap(range, content)): here just the content's intervals. */
    public i1_2(Object range, x.i_2 content) {
        for (m_2 interval : content.b.intervals) {
            a(interval.b, interval.c);
        }
    }

    /** addInterval(size, value) */
    public void a(int count, Object value) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0");
        }
        if (count == 0) {
            return;
        }
        intervals.add(new m_2(size, count, value));
        size += count;
    }

    /** get(index): the interval holding that item index. */
    public m_2 b(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        for (m_2 interval : intervals) {
            if (index < interval.a + interval.b) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index);
    }

    /** The number of items. */
    public int c() {
        return size;
    }
}
