// Stand-in for androidx.compose.foundation.lazy.layout.PrefetchScheduler under its obfuscated name.
// Nothing is prefetched here.
package androidx.compose.foundation.lazy.layout;

public interface n1_2 {
}
