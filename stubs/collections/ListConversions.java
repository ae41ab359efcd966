// Stand-in for kotlin.collections.CollectionsKt (toIntArray) under a renamed name.
package collections;

import java.util.Collection;

public class ListConversions {
    public static int[] toIntArray(Collection numbers) {
        return kotlin.collections.CollectionsKt.toIntArray(numbers);
    }
}
