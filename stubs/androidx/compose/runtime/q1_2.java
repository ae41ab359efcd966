// Stand-in for androidx.compose.runtime.CompositionLocalMap under its obfuscated name.
package androidx.compose.runtime;

import java.util.Map;

public final class q1_2 extends CompositionLocalMap {
    q1_2(Map<Object, Object> values, Map<Object, Object> defaults) {
        super(values, defaults);
    }
}
