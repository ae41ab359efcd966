// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback under an obfuscated name: a node
// told when it is reused, deactivated or released.
package androidx.compose.runtime;

public interface h_2 {
}
