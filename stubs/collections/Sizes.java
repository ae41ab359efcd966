// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under a renamed name.
package collections;

public class Sizes {
    public static int sizeOr(Iterable iterable, int defaultSize) {
        return qg.n_2.q(iterable, defaultSize);
    }
}
