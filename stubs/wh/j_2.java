// Stand-in for kotlinx.coroutines.channels.ChannelResult.Closed under its obfuscated name: what
// trySend (wh.q_2.m) gives back on a closed channel; a is the close cause.
package wh;

public final class j_2 extends k_2 {
    public final Throwable a;

    public j_2(Throwable cause) {
        this.a = cause;
    }

    @Override
    public String toString() {
        return "Closed(" + a + ")";
    }
}
