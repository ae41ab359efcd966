// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState under its obfuscated
// name. Nothing is prefetched here.
package androidx.compose.foundation.lazy.layout;

public class u0_2 {
}
