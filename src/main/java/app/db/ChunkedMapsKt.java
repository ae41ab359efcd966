/*
 * Splits a map's entries into batches of at most 999 and passes each batch to a callback, once for
 * a HashMap and once for a k.r_2 container read by index. Each method reuses one buffer that is
 * cleared after the callback returns, so a callback must not keep that buffer. A from/to range
 * check sits alongside.
 */
package app.db;

import java.util.HashMap;

public abstract class ChunkedMapsKt {
    /**
     * Rejects a negative start or an end past size with IndexOutOfBoundsException first, and only
     * then a start after the end with IllegalArgumentException; e.g. (2, 1, 5) passes the first
     * test and fails the second.
     */
    public static void checkSubRange(int i, int i2, int i3) {
        if (i < 0 || i2 > i3) {
            throw new IndexOutOfBoundsException("fromIndex: " + i + ", toIndex: " + i2 + ", size: " + i3);
        }
        if (i > i2) {
            throw new IllegalArgumentException(a6.a_2.h(i, i2, "fromIndex: ", " > toIndex: "));
        }
    }

    // Hands the entries to the block in chunks of at most 999.
    public static final void chunkMap(HashMap hashMap, dh.c_2 block) {
        eh.k_2.e("map", hashMap);
        HashMap chunk = new HashMap(999);
        int count = 0;
        for (Object key : hashMap.keySet()) {
            eh.k_2.d("next(...)", key);
            chunk.put(key, hashMap.get(key));
            int next = count + 1;
            // count is the number already in the chunk before this put, so 998 means this put made
            // the 999th entry; e.g. 2000 entries give chunks of 999 and 999 here, then 2 from the
            // tail check.
            if (count == 998) {
                block.k(chunk);
                chunk.clear();
                count = 0;
            } else {
                count = next;
            }
        }
        // Flushes the last partial chunk; an empty map never calls the block.
        if (count > 0) {
            block.k(chunk);
        }
    }

    // Hands the keys (and values if requested) to the block in chunks of at most 999;
    // without values, what the block put into a chunk is copied back into the map.
    public static final void chunkSparseArray(k.r_2 map, boolean withValues, dh.c_2 block) {
        eh.k_2.e("map", map);
        k.r_2 chunk = new k.r_2(999);
        int size = map.h();
        int count = 0;
        for (int index = 0; index < size; index++) {
            if (withValues) {
                chunk.f(map.e(index), map.i(index));
            } else {
                chunk.f(map.e(index), null);
            }
            int next = count + 1;
            if (count == 998) {
                block.k(chunk);
                // Only in keys-only mode are the chunk's entries, including values the block set,
                // written back into the source map, and this happens before the chunk is cleared.
                if (!withValues) {
                    int chunkSize = chunk.h();
                    for (int j = 0; j < chunkSize; j++) {
                        map.f(chunk.e(j), chunk.i(j));
                    }
                }
                chunk.a();
                count = 0;
            } else {
                count = next;
            }
        }
        if (count > 0) {
            block.k(chunk);
            if (!withValues) {
                int chunkSize = chunk.h();
                for (int j = 0; j < chunkSize; j++) {
                    map.f(chunk.e(j), chunk.i(j));
                }
            }
        }
    }
}
