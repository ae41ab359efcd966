// Stand-in for okhttp3.internal.http2.Http2Connection under a renamed name: its streams, the peer's
// settings, the listener told of new streams and settings, and the frame writer.
package http2;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class MultiplexConnection {
    public abstract static class Listener {
        public abstract void onStream(MultiplexStream stream) throws IOException;

        public void onSettings(MultiplexConnection connection, PeerSettings settings) {
        }
    }

    /** The frame writer; it acknowledges settings once they are applied. */
    public static class Writer {
        public PeerSettings applied;
        public int acknowledged;

        public synchronized void applyAndAckSettings(PeerSettings settings) throws IOException {
            applied = settings;
            acknowledged++;
        }
    }

    public final String connectionName;
    public final Listener listener;
    public final Writer writer = new Writer();
    public final Map<Integer, MultiplexStream> streams = new LinkedHashMap<>();
    public PeerSettings peerSettings = new PeerSettings();
    /** The queue that tells the listener of settings. */
    public Object settingsQueue;
    public boolean isShutdown;

    public MultiplexConnection(String connectionName, Listener listener) {
        this.connectionName = connectionName;
        this.listener = listener;
    }

    /** Fails the connection: closes every stream with streamCode. */
    public void failConnection(StreamError connectionCode, StreamError streamCode, IOException cause) {
        MultiplexStream[] open;
        synchronized (this) {
            isShutdown = true;
            open = streams.values().toArray(new MultiplexStream[0]);
            streams.clear();
        }
        for (MultiplexStream stream : open) {
            try {
                stream.close(streamCode, cause);
            } catch (IOException ignored) {
            }
        }
    }
}
