// Stand-in for kotlin.collections.MapsKt under an obfuscated name; the pairs are pg.h_2.
package qg;

import java.util.LinkedHashMap;
import java.util.Map;

public class w_2 {
    /** mapOf(pair) */
    public static Map c(pg.h_2 pair) {
        return java.util.Collections.singletonMap(pair.e, pair.f);
    }

    /** mapOf(vararg pairs), in the pairs' order */
    public static Map d(pg.h_2... pairs) {
        LinkedHashMap map = new LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(pairs.length));
        for (pg.h_2 pair : pairs) {
            map.put(pair.e, pair.f);
        }
        return map;
    }

    /** minus(key) */
    public static Map e(Map map, Object key) {
        return kotlin.collections.MapsKt.minus(map, key);
    }

    /** plus(pair) */
    public static Map f(Map map, pg.h_2 pair) {
        LinkedHashMap result = new LinkedHashMap(map);
        result.put(pair.e, pair.f);
        return result;
    }
}
