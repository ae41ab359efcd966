// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList (i1_2 is its obfuscated
// name and extends it): the item intervals of a lazy list or grid, in order.
package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;
import java.util.List;

public class MutableIntervalList {
    final List<m_2> intervals = new ArrayList<>();
    private int size;

    public void addInterval(int count, Object value) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0");
        }
        if (count == 0) {
            return;
        }
        intervals.add(new m_2(size, count, value));
        size += count;
    }

    /** addInterval under the name the renamed grid scope uses. */
    public void add(int count, Object value) {
        addInterval(count, value);
    }

    /** The interval holding that item index. */
    public m_2 get(int index) {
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

    public int getSize() {
        return size;
    }
}
