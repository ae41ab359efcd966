// Stand-in for androidx.compose.ui.spatial.RectManager under a renamed simple name: the rect-change callbacks by node (callbacks.byNode), the nodes whose rects changed (flags) and whether a dispatch is due (dirty). Nothing is laid out here, so no dispatch ever runs.
package geometry;

public class RectTracker {
    /** The callbacks registry: the head callback of each node, by node id. */
    public static final class Callbacks {
        public final hashing.IntKeyedMap byNode = new hashing.IntKeyedMap();
    }

    public final Callbacks callbacks = new Callbacks();
    public final java.util.BitSet flags = new java.util.BitSet();
    public boolean dirty;

    public void scheduleDispatch() {
    }
}
