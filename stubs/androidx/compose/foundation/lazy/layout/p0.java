// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutState under its obfuscated name.
package androidx.compose.foundation.lazy.layout;

public interface p0 {
}
