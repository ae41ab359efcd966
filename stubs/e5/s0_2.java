// Stand-in for Room's trigger-based invalidation tracker state under its obfuscated name: the
// database and, per tracked table, how many observers watch it.
package e5;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public class s0_2 {
    /** Room's ObservedTableStates. */
    public static final class States {
        public final ReentrantLock a = new ReentrantLock();
        /** Observer count per table id. */
        public final long[] b;
        /** Whether each table's triggers are installed. */
        public final boolean[] c;
        /** Whether the counts changed since the triggers were last synced. */
        public boolean d;
        public final ReentrantLock e = new ReentrantLock();
        /** Whether a trigger sync is running. */
        public boolean f;

        public States(int tableCount) {
            b = new long[tableCount];
            c = new boolean[tableCount];
        }
    }

    public final x_2 a;
    public final States h;

    public s0_2(x_2 database, int tableCount) {
        this.a = database;
        this.h = new States(tableCount);
    }

    /** The ids of the tables that have observers. */
    public static Set<Integer> b(s0_2 tracker) {
        Set<Integer> ids = new LinkedHashSet<>();
        tracker.h.a.lock();
        try {
            for (int i = 0; i < tracker.h.b.length; i++) {
                if (tracker.h.b[i] > 0) ids.add(i);
            }
        } finally {
            tracker.h.a.unlock();
        }
        return ids;
    }

    /** The invalidated table sets as they come (i); a(collector) collects them. None come from the stand-in database. */
    public static final class Invalidations {
        public final kotlinx.coroutines.flow.MutableSharedFlow<Object> flow = kotlinx.coroutines.flow.SharedFlowKt
                .MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

        @SuppressWarnings("unchecked")
        public Object a(kotlinx.coroutines.flow.FlowCollector collector, Object continuation) {
            return flow.collect(collector, (kotlin.coroutines.Continuation) continuation);
        }
    }

    public final Invalidations i = new Invalidations();
}
