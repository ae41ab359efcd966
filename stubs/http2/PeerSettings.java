// Stand-in for okhttp3.internal.http2.Settings under a renamed name: the HTTP/2 settings a peer sent.
package http2;

public final class PeerSettings {
    public static final int INITIAL_WINDOW_SIZE = 7;
    private int set;
    private final int[] values = new int[10];

    public PeerSettings set(int id, int value) {
        if (id >= 0 && id < values.length) {
            set |= 1 << id;
            values[id] = value;
        }
        return this;
    }

    public boolean isSet(int id) {
        return (set & (1 << id)) != 0;
    }

    public int get(int id) {
        return values[id];
    }

    public int initialWindowSize() {
        return isSet(INITIAL_WINDOW_SIZE) ? values[INITIAL_WINDOW_SIZE] : 65535;
    }

    /** Layers the other settings over these: only the values it sets change. */
    public void merge(PeerSettings other) {
        for (int i = 0; i < values.length; i++) {
            if (other.isSet(i)) set(i, other.get(i));
        }
    }
}
