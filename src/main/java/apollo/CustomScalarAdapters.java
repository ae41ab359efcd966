/*
 * A context element holding a map of adapters, found in any CoroutineContext through the shared
 * KEY passed to get. EMPTY wraps an empty insertion-ordered map.
 */
package apollo;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class CustomScalarAdapters implements ContextElement {
    public static final PrimitiveAdapter KEY = new PrimitiveAdapter(5);
    public static final CustomScalarAdapters EMPTY;
    public final Map adapters;

    static {
        LinkedHashMap map = new LinkedHashMap<>();
        EMPTY = new CustomScalarAdapters(map, null, null);
        new LinkedHashMap<>();
    }

    public CustomScalarAdapters(LinkedHashMap adapters, Set canBeBatched, Set setEmpty) {
        this.adapters = adapters;
    }

    @Override
    public final Key getKey() {
        return KEY;
    }
}
