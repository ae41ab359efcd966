// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under a renamed name.
package collections;

public class IterablesKt {
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return qg.n_2.q(iterable, defaultSize);
    }
}
