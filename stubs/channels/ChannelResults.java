// Stand-in for kotlinx.coroutines.channels.ChannelResult's accessors under a renamed name:
// valueOrNull is getOrNull of a result from tryReceive / trySend.
package channels;

public final class ChannelResults {
    private ChannelResults() {
    }

    public static Object valueOrNull(Object result) {
        return result instanceof wh.k_2 ? null : result;
    }
}
