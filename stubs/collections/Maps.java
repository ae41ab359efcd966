// Stand-in for kotlin.collections.MapsKt (mapOf) under a renamed name; qg.w_2 holds the code.
package collections;

import java.util.Map;

public class Maps {
    public static Map of(pg.h_2... pairs) {
        return qg.w_2.d(pairs);
    }
}
