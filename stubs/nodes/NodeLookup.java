// Stand-in for DelegatableNodeKt.requireLayoutNode under a renamed simple name. There is no layout tree: a Modifier.Node's layout node is a detached one.
package nodes;

public final class NodeLookup {
    private NodeLookup() {
    }

    public static LayoutEntry layoutNodeOf(Object node) {
        return new LayoutEntry(System.identityHashCode(node));
    }
}
