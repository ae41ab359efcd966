// Stand-in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue under its
// obfuscated name: a = the queued requests.
package androidx.compose.foundation.lazy.layout;

public final class o_2 {
    public final x0.b_2 a;

    public o_2(x0.b_2 requests) {
        this.a = requests;
    }
}
