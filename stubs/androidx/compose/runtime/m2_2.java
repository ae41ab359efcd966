// Stand-in for androidx.compose.runtime.snapshots' snapshot-flow manager under its obfuscated name:
// a the lock, b the watched objects, c a sole watched object, d/e sets of watched objects, f the
// channel that is signalled when a watched object changes.
package androidx.compose.runtime;

import java.util.Set;

public class m2_2 {
    public final Object a = new Object();
    public Set<Object> b = new java.util.HashSet<>();
    public Object c;
    public k.o0_2 d;
    public k.o0_2 e;
    public wh.u_2 f;
}
