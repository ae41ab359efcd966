// Stand-in for androidx.compose.foundation.lazy.layout.StickyItemsPlacement under its obfuscated
// name.
package androidx.compose.foundation.lazy.layout;

public interface h_2 {
}
