// Stand-in for androidx.compose.runtime.CompositionLocalMap under its obfuscated name.
package androidx.compose.runtime;

import java.util.Map;

public final class q1_2 extends CompositionLocalMap {
    static final q1_2 EMPTY = new q1_2(java.util.Collections.emptyMap());

    q1_2(Map<Object, Object> values) {
        super(values);
    }
}
