// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt under its obfuscated name: a the empty
// invalidation lambda, c the global snapshot lock, i the global write observers.
package k1;

import java.util.ArrayList;
import java.util.List;

public final class m_2 {
    public static final app.ui.components.SyncCallbacks a = new app.ui.components.SyncCallbacks(18);
    public static final Object c = new Object();
    public static final List<dh.c_2> i = new ArrayList<>();

    private m_2() {
    }

    /** openSnapshots: the ids of the open snapshots. */
    public static l_2 d = new l_2();

    /** The global snapshot: h its modified states (none here: the stand-in states apply at once). */
    public static final Global j = new Global();

    public static final class Global {
        public Modified h;
    }

    public static final class Modified {
        /** isNotEmpty */
        public boolean h() {
            return false;
        }
    }

    /** advanceGlobalSnapshot: nothing is pending in the stand-in snapshot. */
    public static void a() {
    }
}
