// Stand-in for kotlin.collections.SetsKt (plus/minus of one element) under its obfuscated name.
package app.db;

import java.util.Set;

public final class na_2 {
    private na_2() {
    }

    /* A new set without element. */
    public static Set c(Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }

    /* A new set with element added at the end. */
    public static Set e(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
