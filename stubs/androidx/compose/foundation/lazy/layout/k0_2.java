// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy under its obfuscated
// name: a(scope, constraints) measures the items.
package androidx.compose.foundation.lazy.layout;

public interface k0_2 {
    Object a(Object scope, long constraints);
}
