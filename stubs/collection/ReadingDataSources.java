// Stand-in for androidx.collection.LongSparseArray under the name the generated relation loaders use
// (the map from a parent row id to its related rows).
package collection;

public class ReadingDataSources extends androidx.collection.LongSparseArray<Object> {
    public ReadingDataSources() {
        super(10);
    }

    public ReadingDataSources(int initialCapacity) {
        super(initialCapacity);
    }
}
