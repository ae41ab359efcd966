// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl under its obfuscated name.
package x;

import androidx.compose.foundation.lazy.layout.i1_2;

/**
 * Keeps its parts only; Compose's provides items.
 */
public final class j_2 {
    public final v_2 a;
    public final i_2 b;
    public final c_2 c;
    public final i1_2 d;

    public j_2(v_2 state, i_2 content, c_2 itemScope, i1_2 keyIndexMap) {
        this.a = state;
        this.b = content;
        this.c = itemScope;
        this.d = keyIndexMap;
    }
}
