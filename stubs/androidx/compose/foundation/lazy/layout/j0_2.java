// Stand-in for androidx.compose.foundation.lazy.layout's prefetch effect (a DisposableEffect body)
// under its obfuscated name. Nothing is prefetched, so there is nothing to undo.
package androidx.compose.foundation.lazy.layout;

public final class j0_2 implements dh.c_2 {
    public final u0_2 a;
    public final e0_2 b;
    public final Object c;
    public final n1_2 d;

    public j0_2(u0_2 prefetchState, e0_2 itemContentFactory, Object subcomposeState, n1_2 scheduler) {
        this.a = prefetchState;
        this.b = itemContentFactory;
        this.c = subcomposeState;
        this.d = scheduler;
    }

    @Override
    public Object k(Object effectScope) {
        return new androidx.compose.runtime.a0_2() {
            @Override
            public void a() {
            }
        };
    }
}
