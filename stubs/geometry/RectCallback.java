// Stand-in for androidx.compose.ui.spatial.RectManager's callback entry under a renamed simple name: a node's callback in a linked list (next); remove unlinks it from its registry.
package geometry;

public class RectCallback extends v2.d_2 {
    public final RectTracker.Callbacks registry;
    public final int nodeId;
    public final Object node;
    public final Object callback;
    public RectCallback next;

    public RectCallback(RectTracker.Callbacks registry, int nodeId, Object node, Object callback) {
        this.registry = registry;
        this.nodeId = nodeId;
        this.node = node;
        this.callback = callback;
    }

    public void remove() {
        Object head = registry.byNode.get(nodeId);
        if (head == this) {
            registry.byNode.put(nodeId, next);
            return;
        }
        for (RectCallback c = (RectCallback) head; c != null; c = c.next) {
            if (c.next == this) {
                c.next = next;
                return;
            }
        }
    }

    /** remove, under the obfuscated name v2.d_2 gives it. */
    @Override
    public void b() {
        remove();
    }
}
