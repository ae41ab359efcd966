// Stand-in for the inlined ComposeUiNode setup step (set the composite key hash, then run the init
// block) under a renamed name; the code is q.g.n's.
package app.ui.helpers;

public final class NodeSetup {
    private NodeSetup() {
    }

    public static void applyKeyHash(int hash, androidx.compose.runtime.i0_2 composer, app.ui.node.NodeSetter setter,
            androidx.compose.runtime.i0_2 applyComposer, app.ui.node.NodeInit init) {
        q.g.n(hash, composer, setter, applyComposer, init);
    }
}
