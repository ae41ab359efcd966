// Stand-in for LayoutNodeKt.requireOwner under a renamed simple name: a detached node's owner is a view with its own rect manager.
package nodes;

public final class NodeOwners {
    private NodeOwners() {
    }

    public static Object ownerOf(LayoutEntry node) {
        return new platform.OwnerView();
    }
}
