// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed under its obfuscated name: what a
// failed trySend (wh.q_2.m) gives back.
package wh;

public class k_2 {
    public static final k_2 INSTANCE = new k_2();

    @Override
    public String toString() {
        return "Failed";
    }
}
