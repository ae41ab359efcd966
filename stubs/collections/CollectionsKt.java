// Stand-in for kotlin.collections.CollectionsKt under a renamed name (real member names).
package collections;

import java.util.Comparator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class CollectionsKt {
    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List reversed(Iterable iterable) {
        return kotlin.collections.CollectionsKt.reversed(iterable);
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** joinToString(separator, prefix, postfix, transform); null prefix or postfix is empty. */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int defaultsMask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, prefix != null ? prefix : "",
                postfix != null ? postfix : "", -1, "...", transform);
    }
}
