// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under its
// obfuscated name: a = the saveable state holder, b = gives the current item provider (a g0_2).
package androidx.compose.foundation.lazy.layout;

public final class e0_2 {
    public final Object a;
    public final dh.a_2 b;

    public e0_2(Object stateHolder, dh.a_2 itemProvider) {
        this.a = stateHolder;
        this.b = itemProvider;
    }
}
