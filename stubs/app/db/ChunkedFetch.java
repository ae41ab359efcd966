// Stand-in for androidx.room.util.RelationUtil.recursiveFetchLongSparseArray under the name the
// generated relation loaders call: runs the fetch on chunks of at most 999 keys (SQLite's argument
// limit) and copies what each chunk found back into the map.
package app.db;

import collection.ReadingDataSources;

public final class ChunkedFetch {
    private ChunkedFetch() {
    }

    public static void fetchInChunks(ReadingDataSources map, boolean isRelationCollection, kotlin.jvm.functions.Function1<Object, Object> fetch) {
        ReadingDataSources chunk = new ReadingDataSources();
        int size = map.size();
        for (int i = 0; i < size; i++) {
            chunk.put(map.keyAt(i), isRelationCollection ? map.valueAt(i) : null);
            if (chunk.size() == 999 || i == size - 1) {
                fetch.invoke(chunk);
                if (!isRelationCollection) {
                    for (int j = 0; j < chunk.size(); j++) map.put(chunk.keyAt(j), chunk.valueAt(j));
                }
                chunk.clear();
            }
        }
    }
}
