// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl under its obfuscated
// name: the item content factory and the subcompose scope it measures with.
package androidx.compose.foundation.lazy.layout;

public final class l0_2 {
    public final e0_2 a;
    public final Object b;

    public l0_2(e0_2 itemContentFactory, Object subcomposeScope) {
        this.a = itemContentFactory;
        this.b = subcomposeScope;
    }
}
