// Stand-in for androidx.datastore.core.DataStoreImpl under another obfuscated name: f the storage's
// scheduler (y() the context reads run in), k the in-memory state (a its flow, b() the current
// state), o the update actor (j6.i_2: e its scope, f its consumer, g_2 its channel, h its count of
// pending messages).
package app.comic.tasks;

public class c0_2 {
    public static final class Scheduler {
        public kotlin.coroutines.CoroutineContext y() {
            return kotlinx.coroutines.Dispatchers.getIO();
        }
    }

    public static final class State {
        public final kotlinx.coroutines.flow.MutableStateFlow<Object> a = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new v0_2());

        public Object b() {
            return a.getValue();
        }
    }

    public final Scheduler f = new Scheduler();
    public final State k = new State();
    public final j6.i_2 o = new j6.i_2(0);
}
