// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under an obfuscated name.
package qg;

import java.util.Collection;

public class n_2 {
    public static int q(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
