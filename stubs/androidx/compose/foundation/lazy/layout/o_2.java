// Stand-in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue under its
// obfuscated name: a holds the waiting requests (r.f_2), oldest first.
package androidx.compose.foundation.lazy.layout;

public final class o_2 {
    public final x0.b_2 a = new x0.b_2(new Object[16]);
}
