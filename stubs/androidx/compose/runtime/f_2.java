// Stand-in for a cancellable handle of the Compose runtime (a frame awaiter or effect job) under an
// obfuscated name: cancel() stops what it stands for.
package androidx.compose.runtime;

public interface f_2 {
    void cancel();
}
