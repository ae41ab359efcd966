// Stand-in for kotlin.collections.CollectionsKt under a renamed name; qg.m_2 holds the code.
package qg;

import java.util.List;

public class CollectionsKt extends m_2 {
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return n_2.q(iterable, defaultSize);
    }

    /** getOrNull, index first. */
    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
