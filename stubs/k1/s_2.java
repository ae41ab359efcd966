// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap under its
// obfuscated name: b the current scope, c its read values, d the current token, f values by scope;
// b records a read (the stand-in composer tracks reads itself, so it only keeps the value).
package k1;

public final class s_2 {
    public Object b;
    public k.d0_2 c;
    public int d;
    public final k.n0_2 f = new k.n0_2();

    public void b(Object value, int token, Object scope, k.d0_2 values) {
        values.set(value, token);
    }
}
