// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under the name the schema code uses.
package app.collections;

import java.util.Arrays;
import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return Arrays.asList(elements);
    }
}
