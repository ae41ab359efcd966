// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState under its obfuscated
// name.
package androidx.compose.foundation.lazy.layout;

public interface y0_2 {
}
