/*
 * Turns an Android BackEvent and JSON reader input into plain values. toBackEventCompat copies the
 * event's swipe edge, progress and touch position into a b5.b_2. readJsonValue walks the reader
 * recursively, building ArrayLists for arrays, insertion-ordered LinkedHashMaps for objects and
 * boxed Java values for scalars.
 */
package app.db;

import android.os.Build;
import android.window.BackEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class EventConverters {
    /**
     * The constructor takes the swipe edge first, then progress, x and y, which is not the order
     * of the getters above, so the arguments must not be reordered to match them.
     */
    public static final b5.b_2 toBackEventCompat(BackEvent backEvent) {
        float touchX = backEvent.getTouchX();
        float touchY = backEvent.getTouchY();
        float progress = backEvent.getProgress();
        int swipeEdge = backEvent.getSwipeEdge();
        // The frame time (BackEvent.getFrameTimeMillis) exists from API 36 only and this build
        // compiles against API 35, so it is left out: the event carries 0, as on releases before 36.
        return new b5.b_2(swipeEdge, progress, touchX, touchY, 0L);
    }

    public static final ArrayList filterKeys(Map map, dh.c_2 predicate) {
        eh.k_2.e("<this>", map);
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator iterator = map.entrySet().iterator();
        // For an empty map the loop below runs over no keys, so the result is a new, empty
        // ArrayList.
        if (!iterator.hasNext()) {
            Iterable iterable = (Iterable) linkedHashMap.keySet();
            ArrayList arrayList = new ArrayList<>();
            for (Object obj : iterable) {
                if (((Boolean) predicate.k((String) obj)).booleanValue()) {
                    arrayList.add(obj);
                }
            }
            return arrayList;
        }
        // Any entry fails the conversion
        if (((Map.Entry) iterator.next()).getValue() == null) {
            eh.k_2.b(null);
            throw null;
        }
        throw new ClassCastException();
    }

    public static final Object readJsonValue(nc.e_2 reader) {
        eh.k_2.e("<this>", reader);
        nc.d_2 token = reader.peek();
        // Ordinals 1, 3 and 4, and any ordinal not listed, throw an IllegalStateException naming
        // the token.
        switch (token.ordinal()) {
            // Ordinal 0: each element comes from a recursive call until hasNext is false, so
            // nested arrays and objects come back as nested lists and maps.
            case 0:
                reader.l();
                ArrayList arrayList = new ArrayList();
                while (reader.hasNext()) {
                    arrayList.add(readJsonValue(reader));
                }
                reader.i();
                return arrayList;
            case 1:
            case 3:
            case 4:
            default:
                throw new IllegalStateException("unknown token " + token);
            // Ordinal 2: each pair puts the x0 result as key and a recursively read value; a
            // repeated key keeps its first position but takes its last value.
            case 2:
                reader.g();
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                while (reader.hasNext()) {
                    linkedHashMap.put(reader.x0(), readJsonValue(reader));
                }
                reader.m();
                return linkedHashMap;
            case 5:
                return reader.s();
            // The narrowest type wins: if nextInt throws, for example on 3000000000, nextLong is
            // tried, then nextDouble, and U is reached only when all three throw.
            case 6:
            case 7:
                try {
                    return Integer.valueOf(reader.nextInt());
                } catch (Exception unused) {
                    try {
                        return Long.valueOf(reader.nextLong());
                    } catch (Exception unused2) {
                        try {
                            return Double.valueOf(reader.nextDouble());
                        } catch (Exception unused3) {
                            return reader.U();
                        }
                    }
                }
            case 8:
                return Boolean.valueOf(reader.nextBoolean());
            // Ordinal 9 is consumed with D0 and becomes Java null, which the list and map branches
            // store as an element or a value.
            case 9:
                reader.D0();
                return null;
        }
    }
}
