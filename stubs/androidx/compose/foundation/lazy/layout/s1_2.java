// Stand-in for androidx.compose.foundation.lazy.layout.TraversablePrefetchStateModifierElement under
// its obfuscated name: a plain modifier element.
package androidx.compose.foundation.lazy.layout;

public final class s1_2 implements m1.q_2 {
    public final u0_2 a;

    public s1_2(u0_2 prefetchState) {
        this.a = prefetchState;
    }
}
