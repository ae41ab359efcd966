// Stand-in for androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter under its obfuscated name:
// the frame callback (b) and the continuation that gets its result (a).
package androidx.compose.runtime;

public final class b_2 {
    public uh.k_2 a;
    public dh.c_2 b;

    public b_2(dh.c_2 onFrame, uh.k_2 continuation) {
        this.b = onFrame;
        this.a = continuation;
    }
}
