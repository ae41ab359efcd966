// Stand-in for dagger.internal.MapBuilder under its obfuscated name: a is the map being filled.
package a6;

import java.util.LinkedHashMap;

public final class j_2 {
    public final LinkedHashMap a;

    public j_2(int expectedSize) {
        this.a = new LinkedHashMap(expectedSize < 3 ? expectedSize + 1 : (int) Math.ceil(expectedSize / 0.75));
    }
}
