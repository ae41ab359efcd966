// Stand-in for androidx.compose.runtime.SnapshotMutableState under its obfuscated name.
package androidx.compose.runtime;

public interface y2_2 extends MutableState<Object> {
}
