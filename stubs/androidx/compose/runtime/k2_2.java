// Stand-in for androidx.compose.runtime.ReusableRememberObserver under an obfuscated name: an observer
// kept when its node is reused.
package androidx.compose.runtime;

public interface k2_2 {
}
