// Stand-in for a pending-results holder of androidx.compose.foundation.lazy.layout under its
// obfuscated name: f = the lock, g_2 = the pending results.
package androidx.compose.foundation.lazy.layout;

public final class m1_2 {
    public final Object f = new Object();
    public final java.util.ArrayList g_2 = new java.util.ArrayList();
}
