// Stand-in for kotlinx.coroutines.channels.ClosedSendChannelException under an obfuscated name
// (the served class is final): thrown when sending to a channel that was closed normally.
package oe;

public class b_2 extends IllegalStateException {
    public b_2(String message) {
        super(message);
    }
}
