// Stand-in for androidx.datastore.core.DataStoreImpl under its obfuscated name: only the two fields the
// update actor's completion handler reads. k is the in-memory cache of the current state (b reads it,
// d replaces it); m is the lazily opened storage connection (f holds pg.q_2.a until it is opened).
package e4;

public class c0_2 {
    public final Cache k = new Cache();
    public final Connection m;

    public c0_2(kotlin.jvm.functions.Function0<Object> openConnection) {
        this.m = new Connection(openConnection);
    }

    public static final class Cache {
        private volatile Object state;

        public Object b() {
            return state;
        }

        public synchronized Object d(Object newState) {
            state = newState;
            return newState;
        }
    }

    public static final class Connection {
        public volatile Object f = pg.q_2.a;
        private final kotlin.jvm.functions.Function0<Object> open;

        Connection(kotlin.jvm.functions.Function0<Object> open) {
            this.open = open;
        }

        public synchronized Object getValue() {
            if (f == pg.q_2.a) {
                f = open.invoke();
            }
            return f;
        }
    }

    /** The writes' scope (b(block) runs an update block there). */
    public Writer h() {
        return new Writer();
    }

    public static final class Writer {
        /** Runs the update block and gives its result (the stand-in applies writes at once). */
        public Object b(z_2 block) {
            return block;
        }
    }

    /** Marks the store's state as being read again before an update. */
    public static void d(c0_2 store) {
    }

    /** handleUpdate: the update's answer gets the current state. */
    public static Object b(c0_2 store, n0_2 update) {
        if (update.ack != null) update.ack.complete(store.k.b());
        return pg.r_2.a;
    }
}
