// Stand-in for kotlin.collections.CollectionsKt (plus) under a renamed name.
package collections;

import java.util.Collection;
import java.util.List;

public class ListOps {
    public static List plus(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }
}
