// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap under its
// obfuscated name: a the lock, b the scopes by state read, c the derived states recorded, d the
// scopes found invalid.
package androidx.compose.runtime;

public class a1_2 {
    public final Object a = new Object();
    public final k.n0_2 b = new k.n0_2();
    public final java.util.List<Object> c = new java.util.ArrayList<>();
    public final k.o0_2 d = new k.o0_2();
}
