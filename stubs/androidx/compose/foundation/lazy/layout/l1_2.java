// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasuredItem-like result under its
// obfuscated name: a = the index, e = the placeables.
package androidx.compose.foundation.lazy.layout;

public final class l1_2 {
    public final int a;
    public final k2.r1_2 e;

    public l1_2(int index, k2.r1_2 placeables) {
        this.a = index;
        this.e = placeables;
    }
}
