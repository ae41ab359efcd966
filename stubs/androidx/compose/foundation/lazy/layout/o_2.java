// Stand-in for androidx.compose.foundation.gestures' BringIntoViewRequestPriorityQueue under an
// obfuscated name: a, the pending requests (a request that is done or cancelled is removed).
package androidx.compose.foundation.lazy.layout;

public class o_2 {
    public final x0.b_2<Object> a = new x0.b_2<>(new Object[16]);
}
